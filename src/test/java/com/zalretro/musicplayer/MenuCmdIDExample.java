/*
 * Prints rather than asserts, showing MenuCmdID constants in two roles: each is used both as a
 * popup menu item's id and as its title string, and each is used as a string id looked up by entry
 * name.
 */
package com.zalretro.musicplayer;

import android.content.Context;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example: the app loaded in its host, its ids used as menu ids and string ids. */
@RunWith(RobolectricTestRunner.class)
public class MenuCmdIDExample {
	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();
		System.out.println("App: " + context.getApplicationInfo().loadLabel(context.getPackageManager()));

		// The anchor View is never shown; only the popup's Menu is used.
		Menu menu = new PopupMenu(context, new View(context)).getMenu();
		for (int id : new int[] {MenuCmdID.BVIEW_BROWSE, MenuCmdID.BMENU_BROWSE_DIR, MenuCmdID.BMENU_BROWSE_OPEN}) {
			// Passing the id as both item id and title resource gives each item the string named
			// by its own id.
			menu.add(Menu.NONE, id, 0, id);
		}
		for (int i = 0; i < menu.size(); i++) {
			// Item ids print in hex, the form in which resource ids are usually written.
			System.out.println("Menu item " + Integer.toHexString(menu.getItem(i).getItemId()) + ": " + menu.getItem(i).getTitle());
		}

		for (int id : new int[] {MenuCmdID.BSTR_DLG_OK, MenuCmdID.BSTR_ERR_NO_EXIST, MenuCmdID.BSTR_PLAY_DELLIST_CONFIRM}) {
			System.out.println("String " + context.getResources().getResourceEntryName(id) + ": " + context.getString(id));
		}
	}
}
