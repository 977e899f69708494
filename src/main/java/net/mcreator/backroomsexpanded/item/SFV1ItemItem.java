/*
 * Defines a single-stack edible item that, when its use finishes, keeps the superclass result and
 * then hands the consuming entity to SFV1ItemPProcedure. Its tooltip gains one literal line naming
 * stage 1.
 */
package net.mcreator.backroomsexpanded.item;

import java.util.List;

import net.mcreator.backroomsexpanded.procedures.SFV1ItemPProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SFV1ItemItem extends Item {
    public SFV1ItemItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
    }

    /**
     * The same animation is returned for every stack; the argument is not read.
     */
    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.BOW;
    }

    /**
     * A fixed 50 for every stack, whatever is passed in.
     */
    @Override
    public int m_8105_(ItemStack itemstack) {
        return 50;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Superclass lines are added first, so the stage text always appears after them.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Lets you contract SFV stage 1"));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The superclass result is computed before the procedure runs, so the procedure sees the
        // entity after the base use handling. That same result is returned unchanged.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();

        // The world is not checked here, so the procedure runs on whichever side calls this
        // method.
        SFV1ItemPProcedure.execute(entity);
        return retval;
    }
}
