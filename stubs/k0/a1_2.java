// The switch map of KeyCommand (k0.h0_2) that the text field's key handling (TextFieldKeyInput)
// switches on, under its obfuscated name a1_2: each command's case, in the order the handler lists
// them (1 COPY ... 48 CHARACTER_PALETTE).
package k0;

public final class a1_2 {
    public static final int[] $SwitchMap$k0$h0_2;

    static {
        int[] map = new int[h0_2.values().length];
        map[h0_2.COPY.ordinal()] = 1;
        map[h0_2.PASTE.ordinal()] = 2;
        map[h0_2.CUT.ordinal()] = 3;
        map[h0_2.LEFT_CHAR.ordinal()] = 4;
        map[h0_2.RIGHT_CHAR.ordinal()] = 5;
        map[h0_2.LEFT_WORD.ordinal()] = 6;
        map[h0_2.RIGHT_WORD.ordinal()] = 7;
        map[h0_2.PREV_PARAGRAPH.ordinal()] = 8;
        map[h0_2.NEXT_PARAGRAPH.ordinal()] = 9;
        map[h0_2.UP.ordinal()] = 10;
        map[h0_2.DOWN.ordinal()] = 11;
        map[h0_2.PAGE_UP.ordinal()] = 12;
        map[h0_2.PAGE_DOWN.ordinal()] = 13;
        map[h0_2.LINE_START.ordinal()] = 14;
        map[h0_2.LINE_END.ordinal()] = 15;
        map[h0_2.LINE_LEFT.ordinal()] = 16;
        map[h0_2.LINE_RIGHT.ordinal()] = 17;
        map[h0_2.HOME.ordinal()] = 18;
        map[h0_2.END.ordinal()] = 19;
        map[h0_2.DELETE_PREV_CHAR.ordinal()] = 20;
        map[h0_2.DELETE_NEXT_CHAR.ordinal()] = 21;
        map[h0_2.DELETE_PREV_WORD.ordinal()] = 22;
        map[h0_2.DELETE_NEXT_WORD.ordinal()] = 23;
        map[h0_2.DELETE_FROM_LINE_START.ordinal()] = 24;
        map[h0_2.DELETE_TO_LINE_END.ordinal()] = 25;
        map[h0_2.NEW_LINE.ordinal()] = 26;
        map[h0_2.TAB.ordinal()] = 27;
        map[h0_2.SELECT_ALL.ordinal()] = 28;
        map[h0_2.SELECT_LEFT_CHAR.ordinal()] = 29;
        map[h0_2.SELECT_RIGHT_CHAR.ordinal()] = 30;
        map[h0_2.SELECT_LEFT_WORD.ordinal()] = 31;
        map[h0_2.SELECT_RIGHT_WORD.ordinal()] = 32;
        map[h0_2.SELECT_PREV_PARAGRAPH.ordinal()] = 33;
        map[h0_2.SELECT_NEXT_PARAGRAPH.ordinal()] = 34;
        map[h0_2.SELECT_LINE_START.ordinal()] = 35;
        map[h0_2.SELECT_LINE_END.ordinal()] = 36;
        map[h0_2.SELECT_LINE_LEFT.ordinal()] = 37;
        map[h0_2.SELECT_LINE_RIGHT.ordinal()] = 38;
        map[h0_2.SELECT_UP.ordinal()] = 39;
        map[h0_2.SELECT_DOWN.ordinal()] = 40;
        map[h0_2.SELECT_PAGE_UP.ordinal()] = 41;
        map[h0_2.SELECT_PAGE_DOWN.ordinal()] = 42;
        map[h0_2.SELECT_HOME.ordinal()] = 43;
        map[h0_2.SELECT_END.ordinal()] = 44;
        map[h0_2.DESELECT.ordinal()] = 45;
        map[h0_2.UNDO.ordinal()] = 46;
        map[h0_2.REDO.ordinal()] = 47;
        map[h0_2.CHARACTER_PALETTE.ordinal()] = 48;
        $SwitchMap$k0$h0_2 = map;
    }

    private a1_2() {
    }
}
