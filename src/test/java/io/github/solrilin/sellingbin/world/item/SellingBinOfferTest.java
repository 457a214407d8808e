/*
 * Checks a SellingBinOffer built from a stub stack of nutrition 5: its price, a round trip through
 * a tag, and what it writes to a buffer; the asserts only run when assertions are enabled with
 * -ea.
 */
package io.github.solrilin.sellingbin.world.item;

import java.util.List;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public class SellingBinOfferTest {
    public static void main(String[] args) {
        ItemStack item = new ItemStack(5);
        SellingBinOffer offer = new SellingBinOffer(item, 1.5);
        // Nutrition 5 times 1.5 must give 7, and 5 times 0.1 must give 1.
        assert offer.getOffer() == 7 && new SellingBinOffer(item, 0.1).getOffer() == 1 : "price";
        assert new SellingBinOffer(offer.createTag()).getOffer() == 7 : "tag";
        FriendlyByteBuf buf = new FriendlyByteBuf();
        offer.writeToBuf(buf);
        // This is list equality: the stub buffer must hold the stack and then the factor, in that
        // order.
        assert buf.equals(List.of(item, 1.5)) : "buffer";
        System.out.println("3 passed, 0 failed");
    }
}
