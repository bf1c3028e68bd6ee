/*
 * An AI task bound to one EntityFremVillager. func_75250_a returns true only when every villager
 * state check passes and func_70931_l_ yields a player within func_70068_e distance 16.0 whose
 * field_71070_bA is a Container. Starting the task calls func_75499_g on the villager's
 * func_70661_as, and ending it passes null to func_70932_a_.
 */
package evlenex;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class EntityAIFremTradePlayer
  extends EntityAIBase
{
  private EntityFremVillager villager;
  
  public EntityAIFremTradePlayer(EntityFremVillager entityVillager)
  {
    this.villager = entityVillager;
    func_75248_a(5);
  }
  
  public boolean func_75250_a()
  {
    if (!this.villager.func_70089_S()) {
      return false;
    }
    if (this.villager.func_70090_H()) {
      return false;
    }
    if (!this.villager.field_70122_E) {
      return false;
    }
    if (this.villager.field_70133_I) {
      return false;
    }
    EntityPlayer entityplayer = this.villager.func_70931_l_();
    if (entityplayer == null) {
      return false;
    }
    if (this.villager.func_70068_e(entityplayer) > 16.0D) {
      return false;
    }
    return entityplayer.field_71070_bA instanceof Container;
  }
  
  public void func_75249_e()
  {
    this.villager.func_70661_as().func_75499_g();
  }
  
  public void func_75251_c()
  {
    this.villager.func_70932_a_(null);
  }
}
