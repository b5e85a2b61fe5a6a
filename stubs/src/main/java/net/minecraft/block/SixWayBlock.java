// Stand-in (stubs/).
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.*;
import net.minecraft.util.*;

public abstract class SixWayBlock {
    public static final BooleanProperty field_196488_a = BooleanProperty.func_177716_a("north");
    public static final BooleanProperty field_196490_b = BooleanProperty.func_177716_a("east");
    public static final BooleanProperty field_196492_c = BooleanProperty.func_177716_a("south");
    public static final BooleanProperty field_196495_y = BooleanProperty.func_177716_a("west");
    /**
     * Maps only the four horizontal sides, while the game's map also has up and down.
     */
    public static final Map<Direction, BooleanProperty> field_196491_B = new EnumMap<>(Direction.class);
    static {
        field_196491_B.put(Direction.NORTH, field_196488_a);
        field_196491_B.put(Direction.EAST, field_196490_b);
        field_196491_B.put(Direction.SOUTH, field_196492_c);
        field_196491_B.put(Direction.WEST, field_196495_y);
    }
}
