// Stand-in for DataFixerUpper's Type: the data fixer schema of saved data, which the stand-in never upgrades.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
