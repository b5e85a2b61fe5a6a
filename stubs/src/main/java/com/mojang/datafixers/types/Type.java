// Stand-in for DataFixerUpper's Type (stubs/): not Mojang's code; tile entity types are built with null.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
