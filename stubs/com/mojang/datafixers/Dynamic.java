// Stand-in for DataFixerUpper (not the real class): only a type.
package com.mojang.datafixers;

public class Dynamic<T> {
}
