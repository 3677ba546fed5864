// Stand-in for DataFixerUpper's RecordCodecBuilder: a codec for a record made of named fields.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(MapCodec<F> field, Function<O, F> getter) {
    public interface Function3<A, B, C, R> {
        R apply(A a, B b, C c);
    }

    public static final class Instance<O> {
        /**
         * The one- and two-field groups have no apply, unlike DataFixerUpper's P1 and P2, so only
         * three-field records can be built.
         */
        public <A> Fields<O> group(RecordCodecBuilder<O, A> a) { return new Fields<>(List.of(a)); }
        public <A, B> Fields<O> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) { return new Fields<>(List.of(a, b)); }
        public <A, B, C> Group3<O, A, B, C> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) {
            return new Group3<>(List.of(a, b, c));
        }
    }

    /** The fields of a record, in order; apply gives the record from their values. */
    public static class Fields<O> {
        final List<RecordCodecBuilder<O, ?>> fields;

        Fields(List<RecordCodecBuilder<O, ?>> fields) {
            this.fields = fields;
        }
    }

    public static final class Group3<O, A, B, C> extends Fields<O> {
        Group3(List<RecordCodecBuilder<O, ?>> fields) {
            super(fields);
        }

        @SuppressWarnings("unchecked")
        public Built<O> apply(Instance<O> instance, Function3<A, B, C, O> constructor) {
            return new Built<>(fields, values -> constructor.apply((A) values.get(0), (B) values.get(1), (C) values.get(2)));
        }
    }

    public record Built<O>(List<RecordCodecBuilder<O, ?>> fields, Function<List<Object>, O> constructor) {
    }

    public static <O> Codec<O> create(Function<Instance<O>, Built<O>> builder) {
        Built<O> built = builder.apply(new Instance<>());
        return new Codec<>() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public <T> DataResult<T> encode(O input, DynamicOps<T> ops, T prefix) {
                Map<String, T> map = new LinkedHashMap<>();
                for (RecordCodecBuilder field : built.fields()) {
                    DataResult<T> value = field.field().encode(field.getter().apply(input), ops);
                    if (value.isError()) return value;
                    map.put(field.field().name(), value.getOrThrow());
                }
                return DataResult.success(ops.createMap(map));
            }

            @Override
            public <T> DataResult<Pair<O, T>> decode(DynamicOps<T> ops, T input) {
                return ops.getMap(input).flatMap(map -> {
                    List<Object> values = new ArrayList<>();
                    for (RecordCodecBuilder<O, ?> field : built.fields()) {
                        DataResult<?> value = field.field().decode(ops, map);
                        // The field codec's own message is replaced by "missing or bad", where
                        // DataFixerUpper reports the field codec's error.
                        if (value.isError()) return DataResult.error(() -> value.resultOrPartial(e -> { }).map(String::valueOf).orElse("") + field.field().name() + " missing or bad");
                        values.add(value.getOrThrow());
                    }
                    return DataResult.success(Pair.of(built.constructor().apply(values), ops.empty()));
                });
            }
        };
    }
}
