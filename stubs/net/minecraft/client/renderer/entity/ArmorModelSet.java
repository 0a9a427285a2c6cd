// Stand-in for the game's ArmorModelSet: one value per armour piece.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

public record ArmorModelSet<T>(T head, T chest, T legs, T feet) {
    public <U> ArmorModelSet<U> map(Function<? super T, ? extends U> f) { return new ArmorModelSet<>(f.apply(head), f.apply(chest), f.apply(legs), f.apply(feet)); }
}
