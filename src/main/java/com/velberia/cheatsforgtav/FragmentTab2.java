/*
 * Lists the same 31 cheat names as FragmentTab1, but pairs them with button sequences written with
 * A, B, X, Y, LB, RB, LT and RT labels. onCreateView inflates fragmenttab2 and rebuilds both
 * arrays. It then hands them to a new ListViewAdapter built on the hosting activity and binds that
 * adapter to the layout's listview before returning the inflated root.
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
 * Each tab builds its own arrays, so a change to the cheat names here must also be made in
 * FragmentTab1 by hand to keep the two tabs matching.
 */
public class FragmentTab2 extends SherlockFragment {
 
	// Declare Variables
	ListView list;
	/**
	 * A new adapter is created on every onCreateView call; the previous one is simply dropped with
	 * the old view.
	 */
	ListViewAdapter adapter;
    /**
     * Parallel arrays: codes[i] is the sequence for names[i]. Both hold 31 entries and must
     * change together at the same index.
     */
    String[] names;
    /**
     * Each entry mirrors the same index in FragmentTab1 with the labels swapped: X becomes A,
     * Circle becomes B, Square becomes X, Triangle becomes Y, L1/R1 become LB/RB and L2/R2 become
     * LT/RT.
     */
    String[] codes;
     
    /**
     * Rebuilds both arrays each time before binding, so the list never depends on state left over
     * from an earlier view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
         
        // attachToRoot is false because the fragment framework attaches the returned view to
        // container itself.
        View rootView = inflater.inflate(R.layout.fragmenttab2,
                container, false);
     
// Cheat names and their button sequences
         
      names = new String[] { "Invincibility",
            "Full health and armor",
            "Give weapons and extra ammo",
            "Lower wanted level",
            "Raise wanted level",
            "Recharge special ability",
            "Super jump",
            "Faster run",
            "Faster swim",
            "Flaming bullets",
            "Explosive bullets",
            "Explosive melee attacks",
            "Slow-motion aim",
            "Moon gravity",
            "Slidey cars",
            "Spawn BMX bike",
            "Spawn Buzzard",
            "Spawn Caddy",
            "Spawn Comet",
            "Spawn Duster",
            "Spawn Limo",
            "Spawn parachute",
            "Spawn PCJ-600",
            "Spawn Rapid GT",
            "Spawn Sanchez",
            "Spawn Stunt Plane",
            "Spawn Trashmaster",
            "Skyfall",
            "Drunk mode",
            "Slow-motion mode",
            "Change weather"
      };

      // Worked mapping for index 1: FragmentTab1's "Circle, L1, Triangle, R2, X, Square, Circle,
      // Right, Square, L1(3)" becomes "B, LB, Y, RT, A, X, B, Right, X, LB(3)".
      codes = new String[] { "Right, A, Right, Left, Right, RB, "
      		+ "Right, Left, A, Y",
            "B, LB, Y, RT, A, X, B, "
            		+ "Right, X, LB(3)",
            "Y, RT, Left, LB, A, Right, Y, Down,"
            		+ " X, LB(3)",
            "RB(2), B, RT, Right, Left, Right, Left, Right, "
            		+ "Left",
            "RB(2), B, RT, Left, Right, Left, Right, "
            		+ "Left, Right",
            "A(2), X, RB, LB, A, Right, Left, A",
            "Left(2), Y(2), Right(2), Left, Right, "
            		+ "X, RB, RT",
            "Y, Left, Right(2), LT, LB, X",
            "Left(2), LB, Right(2), RT, Left, LT, Right",
            "LB, RB, X, RB, Left, RT, RB, Left, "
            		+ "X, Right, LB(2)",
            "Right, X, A, Left, RB, RT, Left, Right(2),"
            		+ " LB(3)",
            "Right, Left, A, Y, RB, B(3), LT",
            "X, LT, RB, Y, Left, X, LT, "
            		+ "Right, A",
            "Left(2), LB, RB, LB, Right, Left, LB, Left",
            "Y, RB(2), Left, RB, LB, RT, LB",
            "Left(2), Right(2), Left, Right, X, B, Y, RB, RT",
            "B(2), LB, B(3), LB, LT, RB, Y, B, "
            		+ "Y",
            "B, LB, Left, RB, LT, A, RB, LB, B, A",
            "RB, B, RT, Right, LB, LT, A(2), X, RB",
            "Right, Left, RB(3), Left, Y(2), A, "
            		+ "B, LB(2)",
            "RT, Right, LT, Left(2), RB, LB, B, Right",
            "Left, Right, LB, LT, RB, RT(2), Left(2), Right,"
            		+ " LB",
            "RB, Right, Left, Right, RT, Left, Right, X, "
            		+ "Right, LT, LB(2)",
            "RT, LB, B, Right, LB, RB, Right, Left, B, RT",
            "B, A, LB, B(2), LB, B, RB, RT, LT, LB(2)",
            "B, Right, LB, LT, Left, RB, LB(2), Left(2), A, Y",
            "B, RB, B, RB, Left(2), RB, LB, B, Right",
            "LB, LT, RB, RT, Left, Right, Left, Right, LB, LT, "
            		+ "RB, RT, Left, Right, Left, Right",
            "Y, Right(2), Left, Right, X, B, Left",
            "Y, Left, Right(2), X, RT, RB",
            "RT, A, LB(2), LT(3), X"
            

            
};


      
     
        // Locate the ListView
        list = rootView.findViewById(R.id.listview);
     
        // Pass results to ListViewAdapter Class
        adapter = new ListViewAdapter(getActivity(), names, codes, null, 
        		null); 
     
        // Binds the Adapter to the ListView
        list.setAdapter(adapter);
         
        // The inflated root is returned as this tab's view, with the adapter already set.
        return rootView;
    }
}
