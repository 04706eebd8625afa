/*
 * Shows a scrolling list of 31 cheat names, each paired with a button sequence written with
 * Circle, Triangle, Square, X, L1, L2, R1, R2 and direction labels. When the fragment needs its
 * view, onCreateView inflates the fragmenttab1 layout and fills the names and codes arrays. It
 * then wraps both arrays in a new ListViewAdapter built on the hosting activity and sets that
 * adapter on the layout's listview. The arrays and the adapter sit in instance fields and are
 * rebuilt on every view creation, so the list always starts from these literals.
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
 * The framework calls onCreateView whenever it needs this tab's view, which can happen more than
 * once for the same fragment instance.
 */
public class FragmentTab1 extends SherlockFragment {
 
	// Declare Variables
	ListView list;
	/**
	 * Replaced by a new instance on each onCreateView call and bound to the ListView found in the
	 * freshly inflated layout.
	 */
	ListViewAdapter adapter;
    /**
     * names and codes are parallel arrays: codes[i] is the sequence for names[i]. Both must keep
     * the same length and order (31 each here), so any insert or removal has to happen in both at
     * the same index.
     */
    String[] names;
    /**
     * A suffix such as (3) stays attached to its button token, as in L1(3), and is kept as part of
     * the text passed on.
     */
    String[] codes;
     
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
         
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; passing container still lets the layout's root take its layout parameters from
        // the parent.
        View rootView = inflater.inflate(R.layout.fragmenttab1,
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

      // Long sequences are split across lines with + only for width; Java joins adjacent literals
      // into one constant, so each element is a single string. Example: index 0 pairs
      // "Invincibility" with "Right, X, Right, Left, Right, R1, Right, Left, X, Triangle", and
      // index 30 pairs "Change weather" with "R2, X, L1(2), L2(3), Square".
      codes = new String[] { "Right, X, Right, Left, Right, R1, "
      		+ "Right, Left, X, Triangle",
            "Circle, L1, Triangle, R2, X, Square, Circle, "
            		+ "Right, Square, L1(3)",
            "Triangle, R2, Left, L1, X, Right, Triangle, Down,"
            		+ " Square, L1(3)",
            "R1(2), Circle, R2, Right, Left, Right, Left, Right, "
            		+ "Left",
            " R1(2), Circle, R2, Left, Right, Left, Right, "
            		+ "Left, Right",
            "X(2), Square, R1, L1, X, Right, Left, X",
            " Left(2), Triangle(2), Right(2), Left, Right, "
            		+ "Square, R1, R2",
            "Triangle, Left, Right(2), L2, L1, Square",
            "Left(2), L1, Right(2), R2, Left, L2, Right",
            "L1, R1, Square, R1, Left, R2, R1, Left, "
            		+ "Square, Right, L1(2)",
            "Right, Square, X, Left, R1, R2, Left, Right(2),"
            		+ " L1(3)",
            " Right, Left, X, Triangle, R1, Circle(3), L2",
            "Square, L2, R1, Triangle, Left, Square, L2, "
            		+ "Right, X",
            "Left(2), L1, R1, L1, Right, Left, L1, Left",
            "Triangle, R1(2), Left, R1, L1, R2, L1",
            "Left(2), Right(2), Left, Right, Square, Circle,"
            		+ " Triangle, R1, R2",
            "Circle(2), L1, Circle(3), L1, L2, R1, "
            		+ "Triangle, Circle, Triangle",
            "Circle, L1, Left, R1, L2, X, R1, L1, Circle, X",
            "R1, Circle, R2, Right, L1, L2, X(2), Square, R1",
            "Right, Left, R1(3), Left, Triangle(2), X, "
            		+ "Circle, L1(2)",
            "R2, Right, L2, Left(2), R1, L1, Circle, Right",
            "Left, Right, L1, L2, R1, R2(2), Left(2), Right,"
            		+ " L1",
            "R1, Right, Left, Right, R2, Left, Right, Square,"
            		+ " Right, L2, L1(2)",
            "R2, L1, Circle, Right, L1, R1, Right, Left, "
            		+ "Circle, R2",
            "Circle, X, L1, Circle(2), L1, Circle, R1, R2, L2, L1(2)",
            "Circle, Right, L1, L2, Left, R1, L1(2), Left(2), X, "
            		+ "Triangle",
            "Circle, R1, Circle, R1, Left(2), R1, L1, Circle, Right",
            "L1, L2, R1, R2, Left, Right, Left, Right, L1, L2, "
            		+ "R1, R2, Left, Right, Left, Right",
            "Triangle, Right(2), Left, Right, Square, Circle, Left",
            "Triangle, Left, Right(2), Square, R2, R1",
            "R2, X, L1(2), L2(3), Square"

            
};


      
     
        // Locate the ListView
        list = rootView.findViewById(R.id.listview);
     
        // Pass results to ListViewAdapter Class
        adapter = new ListViewAdapter(getActivity(), names, codes, null, 
        		null); 
     
        // Binds the Adapter to the ListView
        list.setAdapter(adapter);
         
        // The returned root becomes the fragment's view; list and adapter stay reachable through
        // the fields until the next onCreateView replaces them.
        return rootView;
    }
}
