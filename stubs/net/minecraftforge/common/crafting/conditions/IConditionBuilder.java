// stub
package net.minecraftforge.common.crafting.conditions;
/**
 * Has none of Forge's default condition helper methods.
 */
public interface IConditionBuilder {}
