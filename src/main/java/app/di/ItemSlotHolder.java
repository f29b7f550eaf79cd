package app.di;

import androidx.lifecycle.t0_2;

/** 62 个服务提供槽（索引 0..61），均由 AppGraph 创建。 */
public final class ItemSlotHolder implements de.e_2, ge.a_2 {
    /**
     * Every field is final and set once in the constructor, so each slot is fixed once the holder
     * has been built.
     */
    public final t0_2 viewModelStoreOwner;
    /**
     * Field slotN is always built with index N. The number in the name and the index passed in
     * must stay equal, since the index is the only argument that differs between factories.
     */
    public final ServiceFactory2 slot0;
    public final ServiceFactory2 slot1;
    public final ServiceFactory2 slot2;
    public final ServiceFactory2 slot3;
    public final ServiceFactory2 slot4;
    public final ServiceFactory2 slot5;
    public final ServiceFactory2 slot6;
    public final ServiceFactory2 slot7;
    public final ServiceFactory2 slot8;
    public final ServiceFactory2 slot9;
    public final ServiceFactory2 slot10;
    public final ServiceFactory2 slot11;
    public final ServiceFactory2 slot12;
    public final ServiceFactory2 slot13;
    public final ServiceFactory2 slot14;
    public final ServiceFactory2 slot15;
    public final ServiceFactory2 slot16;
    public final ServiceFactory2 slot17;
    public final ServiceFactory2 slot18;
    public final ServiceFactory2 slot19;
    public final ServiceFactory2 slot20;
    public final ServiceFactory2 slot21;
    public final ServiceFactory2 slot22;
    public final ServiceFactory2 slot23;
    public final ServiceFactory2 slot24;
    public final ServiceFactory2 slot25;
    public final ServiceFactory2 slot26;
    public final ServiceFactory2 slot27;
    public final ServiceFactory2 slot28;
    public final ServiceFactory2 slot29;
    public final ServiceFactory2 slot30;
    public final ServiceFactory2 slot31;
    public final ServiceFactory2 slot32;
    public final ServiceFactory2 slot33;
    public final ServiceFactory2 slot34;
    public final ServiceFactory2 slot35;
    public final ServiceFactory2 slot36;
    public final ServiceFactory2 slot37;
    public final ServiceFactory2 slot38;
    public final ServiceFactory2 slot39;
    public final ServiceFactory2 slot40;
    public final ServiceFactory2 slot41;
    public final ServiceFactory2 slot42;
    public final ServiceFactory2 slot43;
    public final ServiceFactory2 slot44;
    public final ServiceFactory2 slot45;
    public final ServiceFactory2 slot46;
    public final ServiceFactory2 slot47;
    public final ServiceFactory2 slot48;
    public final ServiceFactory2 slot49;
    public final ServiceFactory2 slot50;
    public final ServiceFactory2 slot51;
    public final ServiceFactory2 slot52;
    public final ServiceFactory2 slot53;
    public final ServiceFactory2 slot54;
    public final ServiceFactory2 slot55;
    public final ServiceFactory2 slot56;
    public final ServiceFactory2 slot57;
    public final ServiceFactory2 slot58;
    public final ServiceFactory2 slot59;
    public final ServiceFactory2 slot60;
    public final ServiceFactory2 slot61;

    /**
     * Each factory receives this while the holder is still being built. Slots after its own are
     * still null at that point, so a factory may read other slots only after construction has
     * finished.
     */
    public ItemSlotHolder(AppGraph appGraph, ServiceContainer container, t0_2 viewModelStoreOwner) {
        // Assigned before the first factory is created, so no factory is handed a holder whose
        // owner field is still unset.
        this.viewModelStoreOwner = viewModelStoreOwner;
        this.slot0 = new ServiceFactory2(appGraph, this, 0);
        this.slot1 = new ServiceFactory2(appGraph, this, 1);
        this.slot2 = new ServiceFactory2(appGraph, this, 2);
        this.slot3 = new ServiceFactory2(appGraph, this, 3);
        this.slot4 = new ServiceFactory2(appGraph, this, 4);
        this.slot5 = new ServiceFactory2(appGraph, this, 5);
        this.slot6 = new ServiceFactory2(appGraph, this, 6);
        this.slot7 = new ServiceFactory2(appGraph, this, 7);
        this.slot8 = new ServiceFactory2(appGraph, this, 8);
        this.slot9 = new ServiceFactory2(appGraph, this, 9);
        this.slot10 = new ServiceFactory2(appGraph, this, 10);
        this.slot11 = new ServiceFactory2(appGraph, this, 11);
        this.slot12 = new ServiceFactory2(appGraph, this, 12);
        this.slot13 = new ServiceFactory2(appGraph, this, 13);
        this.slot14 = new ServiceFactory2(appGraph, this, 14);
        this.slot15 = new ServiceFactory2(appGraph, this, 15);
        this.slot16 = new ServiceFactory2(appGraph, this, 16);
        this.slot17 = new ServiceFactory2(appGraph, this, 17);
        this.slot18 = new ServiceFactory2(appGraph, this, 18);
        this.slot19 = new ServiceFactory2(appGraph, this, 19);
        this.slot20 = new ServiceFactory2(appGraph, this, 20);
        this.slot21 = new ServiceFactory2(appGraph, this, 21);
        this.slot22 = new ServiceFactory2(appGraph, this, 22);
        this.slot23 = new ServiceFactory2(appGraph, this, 23);
        this.slot24 = new ServiceFactory2(appGraph, this, 24);
        this.slot25 = new ServiceFactory2(appGraph, this, 25);
        this.slot26 = new ServiceFactory2(appGraph, this, 26);
        this.slot27 = new ServiceFactory2(appGraph, this, 27);
        this.slot28 = new ServiceFactory2(appGraph, this, 28);
        this.slot29 = new ServiceFactory2(appGraph, this, 29);
        this.slot30 = new ServiceFactory2(appGraph, this, 30);
        this.slot31 = new ServiceFactory2(appGraph, this, 31);
        this.slot32 = new ServiceFactory2(appGraph, this, 32);
        this.slot33 = new ServiceFactory2(appGraph, this, 33);
        this.slot34 = new ServiceFactory2(appGraph, this, 34);
        this.slot35 = new ServiceFactory2(appGraph, this, 35);
        this.slot36 = new ServiceFactory2(appGraph, this, 36);
        this.slot37 = new ServiceFactory2(appGraph, this, 37);
        this.slot38 = new ServiceFactory2(appGraph, this, 38);
        this.slot39 = new ServiceFactory2(appGraph, this, 39);
        this.slot40 = new ServiceFactory2(appGraph, this, 40);
        this.slot41 = new ServiceFactory2(appGraph, this, 41);
        this.slot42 = new ServiceFactory2(appGraph, this, 42);
        this.slot43 = new ServiceFactory2(appGraph, this, 43);
        this.slot44 = new ServiceFactory2(appGraph, this, 44);
        this.slot45 = new ServiceFactory2(appGraph, this, 45);
        this.slot46 = new ServiceFactory2(appGraph, this, 46);
        this.slot47 = new ServiceFactory2(appGraph, this, 47);
        this.slot48 = new ServiceFactory2(appGraph, this, 48);
        this.slot49 = new ServiceFactory2(appGraph, this, 49);
        this.slot50 = new ServiceFactory2(appGraph, this, 50);
        this.slot51 = new ServiceFactory2(appGraph, this, 51);
        this.slot52 = new ServiceFactory2(appGraph, this, 52);
        this.slot53 = new ServiceFactory2(appGraph, this, 53);
        this.slot54 = new ServiceFactory2(appGraph, this, 54);
        this.slot55 = new ServiceFactory2(appGraph, this, 55);
        this.slot56 = new ServiceFactory2(appGraph, this, 56);
        this.slot57 = new ServiceFactory2(appGraph, this, 57);
        this.slot58 = new ServiceFactory2(appGraph, this, 58);
        this.slot59 = new ServiceFactory2(appGraph, this, 59);
        this.slot60 = new ServiceFactory2(appGraph, this, 60);
        // Index 61 is the last, giving 62 slots. Adding a slot means a new field with the next
        // index, 62, so the range stays contiguous from 0.
        this.slot61 = new ServiceFactory2(appGraph, this, 61);
    }
}
