// Stand-in (stubs/); tile entity types are built with null.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
