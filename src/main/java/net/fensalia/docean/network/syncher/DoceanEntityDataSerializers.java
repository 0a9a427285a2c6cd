/*
 * Declares an interface with no members, so it adds nothing to any type that implements it.
 */
package net.fensalia.docean.network.syncher;

public interface DoceanEntityDataSerializers {
}
