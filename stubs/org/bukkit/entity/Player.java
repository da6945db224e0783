// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

/**
 * Unlike Bukkit's Player, these values never change.
 */
public record Player(int getHealth, float getExp, int getFoodLevel, ItemStack getItemInHand) implements CommandSender {
}
