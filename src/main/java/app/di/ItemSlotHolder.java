/*
 * Holds one ViewModelSlotProvider per index from 0 to 61, together with the viewModelStoreOwner
 * given to the constructor. The constructor creates the providers in index order and passes each
 * the same appGraph and this holder, so every provider shares one holder and, through it, one
 * viewModelStoreOwner. Every field is final and assigned once. The number in each slot field's
 * name equals the index its provider receives.
 */
package app.di;

import androidx.lifecycle.t0_2;

/** 62 个服务提供槽（索引 0..61），均由 AppGraph 创建。 */
public final class ItemSlotHolder implements de.e_2, ge.a_2 {
    /**
     * Assigned before any provider is created, so every provider gets a holder on which this field
     * is already set.
     */
    public final t0_2 viewModelStoreOwner;
    /**
     * slot0 is created first; while its provider is being built, slot1 to slot61 are still null on
     * this holder.
     */
    public final ViewModelSlotProvider slot0;
    public final ViewModelSlotProvider slot1;
    public final ViewModelSlotProvider slot2;
    public final ViewModelSlotProvider slot3;
    public final ViewModelSlotProvider slot4;
    public final ViewModelSlotProvider slot5;
    public final ViewModelSlotProvider slot6;
    public final ViewModelSlotProvider slot7;
    public final ViewModelSlotProvider slot8;
    public final ViewModelSlotProvider slot9;
    public final ViewModelSlotProvider slot10;
    public final ViewModelSlotProvider slot11;
    public final ViewModelSlotProvider slot12;
    public final ViewModelSlotProvider slot13;
    public final ViewModelSlotProvider slot14;
    public final ViewModelSlotProvider slot15;
    public final ViewModelSlotProvider slot16;
    public final ViewModelSlotProvider slot17;
    public final ViewModelSlotProvider slot18;
    public final ViewModelSlotProvider slot19;
    public final ViewModelSlotProvider slot20;
    public final ViewModelSlotProvider slot21;
    public final ViewModelSlotProvider slot22;
    public final ViewModelSlotProvider slot23;
    public final ViewModelSlotProvider slot24;
    public final ViewModelSlotProvider slot25;
    public final ViewModelSlotProvider slot26;
    public final ViewModelSlotProvider slot27;
    public final ViewModelSlotProvider slot28;
    public final ViewModelSlotProvider slot29;
    public final ViewModelSlotProvider slot30;
    public final ViewModelSlotProvider slot31;
    public final ViewModelSlotProvider slot32;
    public final ViewModelSlotProvider slot33;
    public final ViewModelSlotProvider slot34;
    public final ViewModelSlotProvider slot35;
    public final ViewModelSlotProvider slot36;
    public final ViewModelSlotProvider slot37;
    public final ViewModelSlotProvider slot38;
    public final ViewModelSlotProvider slot39;
    public final ViewModelSlotProvider slot40;
    public final ViewModelSlotProvider slot41;
    public final ViewModelSlotProvider slot42;
    public final ViewModelSlotProvider slot43;
    public final ViewModelSlotProvider slot44;
    public final ViewModelSlotProvider slot45;
    public final ViewModelSlotProvider slot46;
    public final ViewModelSlotProvider slot47;
    public final ViewModelSlotProvider slot48;
    public final ViewModelSlotProvider slot49;
    public final ViewModelSlotProvider slot50;
    public final ViewModelSlotProvider slot51;
    public final ViewModelSlotProvider slot52;
    public final ViewModelSlotProvider slot53;
    public final ViewModelSlotProvider slot54;
    public final ViewModelSlotProvider slot55;
    public final ViewModelSlotProvider slot56;
    public final ViewModelSlotProvider slot57;
    public final ViewModelSlotProvider slot58;
    public final ViewModelSlotProvider slot59;
    public final ViewModelSlotProvider slot60;
    /**
     * The last field, and its provider is the last one created in the constructor.
     */
    public final ViewModelSlotProvider slot61;

    public ItemSlotHolder(AppGraph appGraph, ServiceContainer container, t0_2 viewModelStoreOwner) {
        this.viewModelStoreOwner = viewModelStoreOwner;
        // The providers differ only in their index; appGraph and the holder passed are the same
        // for all 62. appGraph is not kept on the holder itself.
        this.slot0 = new ViewModelSlotProvider(appGraph, this, 0);
        this.slot1 = new ViewModelSlotProvider(appGraph, this, 1);
        this.slot2 = new ViewModelSlotProvider(appGraph, this, 2);
        this.slot3 = new ViewModelSlotProvider(appGraph, this, 3);
        this.slot4 = new ViewModelSlotProvider(appGraph, this, 4);
        this.slot5 = new ViewModelSlotProvider(appGraph, this, 5);
        this.slot6 = new ViewModelSlotProvider(appGraph, this, 6);
        this.slot7 = new ViewModelSlotProvider(appGraph, this, 7);
        this.slot8 = new ViewModelSlotProvider(appGraph, this, 8);
        this.slot9 = new ViewModelSlotProvider(appGraph, this, 9);
        this.slot10 = new ViewModelSlotProvider(appGraph, this, 10);
        this.slot11 = new ViewModelSlotProvider(appGraph, this, 11);
        this.slot12 = new ViewModelSlotProvider(appGraph, this, 12);
        this.slot13 = new ViewModelSlotProvider(appGraph, this, 13);
        this.slot14 = new ViewModelSlotProvider(appGraph, this, 14);
        this.slot15 = new ViewModelSlotProvider(appGraph, this, 15);
        this.slot16 = new ViewModelSlotProvider(appGraph, this, 16);
        this.slot17 = new ViewModelSlotProvider(appGraph, this, 17);
        this.slot18 = new ViewModelSlotProvider(appGraph, this, 18);
        this.slot19 = new ViewModelSlotProvider(appGraph, this, 19);
        this.slot20 = new ViewModelSlotProvider(appGraph, this, 20);
        this.slot21 = new ViewModelSlotProvider(appGraph, this, 21);
        this.slot22 = new ViewModelSlotProvider(appGraph, this, 22);
        this.slot23 = new ViewModelSlotProvider(appGraph, this, 23);
        this.slot24 = new ViewModelSlotProvider(appGraph, this, 24);
        this.slot25 = new ViewModelSlotProvider(appGraph, this, 25);
        this.slot26 = new ViewModelSlotProvider(appGraph, this, 26);
        this.slot27 = new ViewModelSlotProvider(appGraph, this, 27);
        this.slot28 = new ViewModelSlotProvider(appGraph, this, 28);
        this.slot29 = new ViewModelSlotProvider(appGraph, this, 29);
        this.slot30 = new ViewModelSlotProvider(appGraph, this, 30);
        this.slot31 = new ViewModelSlotProvider(appGraph, this, 31);
        this.slot32 = new ViewModelSlotProvider(appGraph, this, 32);
        this.slot33 = new ViewModelSlotProvider(appGraph, this, 33);
        this.slot34 = new ViewModelSlotProvider(appGraph, this, 34);
        this.slot35 = new ViewModelSlotProvider(appGraph, this, 35);
        this.slot36 = new ViewModelSlotProvider(appGraph, this, 36);
        this.slot37 = new ViewModelSlotProvider(appGraph, this, 37);
        this.slot38 = new ViewModelSlotProvider(appGraph, this, 38);
        this.slot39 = new ViewModelSlotProvider(appGraph, this, 39);
        this.slot40 = new ViewModelSlotProvider(appGraph, this, 40);
        this.slot41 = new ViewModelSlotProvider(appGraph, this, 41);
        this.slot42 = new ViewModelSlotProvider(appGraph, this, 42);
        this.slot43 = new ViewModelSlotProvider(appGraph, this, 43);
        this.slot44 = new ViewModelSlotProvider(appGraph, this, 44);
        this.slot45 = new ViewModelSlotProvider(appGraph, this, 45);
        this.slot46 = new ViewModelSlotProvider(appGraph, this, 46);
        this.slot47 = new ViewModelSlotProvider(appGraph, this, 47);
        this.slot48 = new ViewModelSlotProvider(appGraph, this, 48);
        this.slot49 = new ViewModelSlotProvider(appGraph, this, 49);
        this.slot50 = new ViewModelSlotProvider(appGraph, this, 50);
        this.slot51 = new ViewModelSlotProvider(appGraph, this, 51);
        this.slot52 = new ViewModelSlotProvider(appGraph, this, 52);
        this.slot53 = new ViewModelSlotProvider(appGraph, this, 53);
        this.slot54 = new ViewModelSlotProvider(appGraph, this, 54);
        this.slot55 = new ViewModelSlotProvider(appGraph, this, 55);
        this.slot56 = new ViewModelSlotProvider(appGraph, this, 56);
        this.slot57 = new ViewModelSlotProvider(appGraph, this, 57);
        this.slot58 = new ViewModelSlotProvider(appGraph, this, 58);
        this.slot59 = new ViewModelSlotProvider(appGraph, this, 59);
        this.slot60 = new ViewModelSlotProvider(appGraph, this, 60);
        // Index 61 is the last, giving 62 slots. Adding a slot means a new field with the next
        // index, 62, so the range stays contiguous from 0.
        this.slot61 = new ViewModelSlotProvider(appGraph, this, 61);
    }
}
