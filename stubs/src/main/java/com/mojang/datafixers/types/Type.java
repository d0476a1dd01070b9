// Stand-in for DataFixerUpper's com.mojang.datafixers.types.Type: only named by BlockEntityType.Builder's build.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
