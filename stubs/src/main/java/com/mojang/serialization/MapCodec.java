// Stand-in for DataFixerUpper's MapCodec: a codec for one named field of a map.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.Map;
import java.util.function.Function;

public record MapCodec<A>(String name, Codec<A> codec) {
    public <T> DataResult<A> decode(DynamicOps<T> ops, Map<String, T> map) {
        T value = map.get(name);
        if (value == null) return DataResult.error(() -> "No key " + name + " in " + map.keySet());
        return codec.parse(ops, value);
    }

    /**
     * Unlike DataFixerUpper's field codec, encode gives the bare value without adding it under the
     * name key.
     */
    public <T> DataResult<T> encode(A input, DynamicOps<T> ops) {
        return codec.encodeStart(ops, input);
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(this, getter);
    }
}
