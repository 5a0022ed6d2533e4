/*
 * Makes signs whose second line matches the keyword act as level-granting signs: sign edits
 * rewrite that line to the keyword's exact casing, and right-clicking such a sign sets the
 * player's level.
 */
package me.DordaLin.Exp;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class SingExp implements Listener{
	  @EventHandler
      public void onSignChange(SignChangeEvent e) {
        // Normalize the keyword's casing on the second line
        if (e.getLine(1).equalsIgnoreCase("GetingLevels")) {
            e.setLine(1, "GetingLevels");
    }
}
        @EventHandler
public void onPlayerInteract(PlayerInteractEvent e) {
        // Only right-clicks on a block pass, so getClickedBlock below refers to the clicked block.
        if (e.getAction() != Action.RIGHT_CLICK_BLOCK) {
            return;
        }
        if (e.getClickedBlock().getState() instanceof Sign) {
            Sign s = (Sign) e.getClickedBlock().getState();
            if (s.getLine(1).equalsIgnoreCase("GetingLevels")) {
            	e.getPlayer().sendMessage(ChatColor.YELLOW + "Geting Levels... !");
            	// Sets the level rather than adding to it, so a player at level 150 drops to 100
            	// and one at level 3 rises to 100.
            	e.getPlayer().setLevel(100);
            	e.getPlayer().playSound(e.getPlayer().getLocation(), Sound.LEVEL_UP, 1, 2);
				}
			}
		}
	}
