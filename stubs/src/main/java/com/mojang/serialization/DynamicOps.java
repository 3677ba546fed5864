// Stand-in for DataFixerUpper's DynamicOps: how a codec builds and reads values of one format (here NBT).
package com.mojang.serialization;

public interface DynamicOps<T> {
    T empty();

    T createInt(int value);

    DataResult<Number> getNumberValue(T input);
}
