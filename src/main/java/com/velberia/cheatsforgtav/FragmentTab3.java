/*
 * Lists 26 cheats, each paired with a single cheat word instead of a button sequence. onCreateView
 * inflates fragmenttab3, builds the two arrays and binds them through a new ListViewAdapter to the
 * layout's listview. The names follow a different order from the other two tabs and leave out Give
 * weapons, Super jump, Faster swim, Spawn Caddy and Spawn Duster.
 */
package com.velberia.cheatsforgtav;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.actionbarsherlock.app.SherlockFragment;
import com.gmail.velberia.gta_v_cheats_codes.R;

/**
 * Same fragment lifecycle as the other tabs: this view and its list are rebuilt whenever
 * onCreateView runs.
 */
public class FragmentTab3 extends SherlockFragment {
 
	// Declare Variables
	ListView list;
	/**
	 * Recreated with each view and attached to the listview found in fragmenttab3.
	 */
	ListViewAdapter adapter;
    /**
     * codes[i] is the word for names[i]; keep both arrays the same length and order when editing.
     */
    String[] names;
    /**
     * Holds 26 entries, matching the 26 names.
     */
    String[] codes;
     
    /**
     * Unlike the other two tabs, index positions here do not line up with FragmentTab1 or
     * FragmentTab2, so entries cannot be copied between tabs by index.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
         
        // Inflated without attaching; the fragment framework adds the view to container.
        View rootView = inflater.inflate(R.layout.fragmenttab3,
                container, false);
     
// Cheat names and their cheat words
         
      names = new String[] { "Invincibility",
            "Maximum health and armor",
            "Lower wanted level",
            "Raise wanted level",
            "Recharge ability instantly",
            "Faster running",
            "Flaming bullets",
            "Explosive bullets",
            "Explosive melee attacks",
            "Slow-motion mode",
            "Slow-motion aiming",
            "Skyfall",
            "Drunk mode",
            "Slippery cars",
            "Low gravity",
            "Change weather",
            "BMX bike",
            "Spawn Buzzard",
            "Spawn Comet",
            "Spawn Limo",
            "Spawn parachute",
            "Spawn PCJ-600",
            "Spawn Rapid GT",
            "Spawn Sanchez",
            "Spawn Stunt Plane",
            "Spawn Trashmaster"
      };

      // Pairing is by index within this file only: index 13 "Slippery cars" maps to "Snowday", and
      // index 14 "Low gravity" maps to "Floater".
      codes = new String[] { "Painkiller",
            "Turtle",
            "Lawyerup",
            "Fugitive",
            "Powerup",
            "Catchme",
            "Incendiary",
            "Highex",
            "Hothands",
            "Slowmo",
            "Deadeye",
            "Skyfall",
            "Liquor",
            "Snowday",
            "Floater",
            "Makeitrain",
            "Bandit",
            "Buzzoff",
            "Comet",
            "Vinewood",
            "Skydive",
            "Rocket",
            "Rapidgt",
            "Offroad",
            "Barnstorm",
            "Trashed"
            
};


      
     
        // Locate the ListView
        list = rootView.findViewById(R.id.listview);
     
        // Pass results to ListViewAdapter Class
        adapter = new ListViewAdapter(getActivity(), names, codes, null, 
        		null); 
     
        // Binds the Adapter to the ListView
        list.setAdapter(adapter);
         
        // Returns the inflated root with the list already bound.
        return rootView;
    }
}
