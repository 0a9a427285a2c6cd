// Stand-in for the game's ArmorModelSet.
package net.minecraft.client.renderer.entity;
public record ArmorModelSet<T>(T head, T chest, T legs, T feet) {
    public <U> ArmorModelSet<U> map(java.util.function.Function<? super T, ? extends U> f) { return new ArmorModelSet<>(f.apply(head), f.apply(chest), f.apply(legs), f.apply(feet)); }
}
