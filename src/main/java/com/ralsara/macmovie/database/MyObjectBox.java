/*
 * Builds the ObjectBox schema for three stored entity types, HistoryVod, HistorySearch and
 * VodSkipSetting, and hands it to a store builder. builder() takes the serialized model bytes from
 * getModel(), wraps them in a BoxStoreBuilder and registers one entity descriptor per type.
 * getModel() creates a single ModelBuilder and passes it to the three buildEntity methods. Each of
 * those opens an entity, declares its properties with id and uid pairs, flags and index ids, then
 * closes it; getModel() then sets the model-wide last entity, index and relation ids and builds.
 * Every method runs as a loop that switches on a number derived from a string state, where each
 * case does one step and sets the next state until a case returns.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.model.EntityFlags;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

/**
 * Holds only static methods and no fields, so each call rebuilds the model from the constants
 * below. ObjectBox identifies each entity, property and index by the numeric id and long uid pairs
 * written here, and the last-id values must stay at or above the highest id declared for each
 * kind.
 */
public class MyObjectBox {
    /**
     * Returns a new, unbuilt BoxStoreBuilder on each call, carrying the model and all three entity
     * descriptors; the caller still sets options and builds the store.
     */
    public  static BoxStoreBuilder builder() {
        // Stays null until the case that constructs it runs; the entity cases dereference it, so
        // that construction has to happen before any of them.
        BoxStoreBuilder builder = null;
        // The starting state picks the first case; each later case replaces the string and breaks
        // back to the loop head to choose the next step.
        String state_1 = "\u06d7\u06e4\u06d9\u06db\u06d9\u06dc\u06eb\u06da\u06ec\u06d8\u06e0\u06e6\u06d6\u06e2\u06eb\u06e8\u06ec\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06dc\u06d6\u06db\u06e1\u06d9\u06da";
        // The loop is left only through the return case. A state whose value matched no case would
        // leave state_1 unchanged, so every string assigned here has to map to a listed case.
        while (true) {
            // String.hashCode is defined by the Java language specification, so this switch value,
            // and with it the sequence of cases, is the same on every run and every JVM.
            switch (state_1.hashCode() ^ 0x1c2 ^ 0xe7 ^ 0x10d ^ 0xf4ba1065) {
                case -899141187:
                    // The model bytes come from getModel(), which builds all three entities and
                    // the last-id markers before serializing.
                    builder = new BoxStoreBuilder(getModel());
                    state_1 = "\u06e8\u06d7\u06d7\u06e2\u06e7\u06e2\u06d7\u06da\u06d9\u06e6\u06e2\u06d6\u06ec\u06eb\u06d9\u06e4\u06e5\u06e5\u06da\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06da\u06df\u06db\u06d6\u06da\u06e7\u06da\u06d8\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06db\u06ec\u06e7\u06db\u06e8\u06e7\u06db\u06d8\u06e8\u06d8\u06e6";
                    break;
                case 650620605:
                    // Each of the three entity registrations matches an entity that getModel()
                    // declares by the same name; a registered descriptor with no counterpart in
                    // the model bytes, or the reverse, would leave the store and its Java bindings
                    // out of step.
                    builder.entity(VodSkipSetting_.__INSTANCE);
                    state_1 = "\u06d7\u06d7\u06e0\u06e6\u06dc\u06eb\u06e5\u06d9\u06d6\u06d8\u06d8\u06db\u06eb\u06e0\u06e4\u06e7\u06e7\u06d8\u06e8\u06e5\u06d8\u06d7\u06d9\u06d9\u06e5\u06e7\u06df\u06e7\u06d7\u06e5\u06e5\u06e2\u06db\u06e6\u06d7\u06eb\u06ec\u06da\u06e5\u06d8\u06df\u06d9\u06e1\u06d9\u06e0\u06e8\u06e5\u06d8\u06db\u06eb\u06e5\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8";
                    break;
                case 1929672044:
                    builder.entity(HistorySearch_.__INSTANCE);
                    state_1 = "\u06e6\u06e4\u06e4\u06e8\u06e1\u06d7\u06e1\u06e8\u06d9\u06e4\u06dc\u06e4\u06e2\u06e8\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06e6\u06d7\u06d9\u06e8\u06da\u06d8\u06d6\u06da\u06dc\u06d8\u06db\u06e8\u06e5";
                    break;
                case 2146538883:
                    builder.entity(HistoryVod_.__INSTANCE);
                    state_1 = "\u06df\u06e4\u06d9\u06e4\u06e2\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06e5\u06e0\u06e1\u06e7\u06d8\u06e2\u06eb\u06ec\u06d6\u06db\u06d9\u06e8\u06d9\u06eb\u06e1\u06e7\u06ec\u06e7\u06e5\u06d8\u06df\u06e5\u06ec\u06e8\u06ec\u06e8\u06d7\u06e4\u06dc\u06da";
                    break;
                case 1585101467:
                    // Hands back the builder only after the construction case and all three
                    // registration cases have run.
                    return builder;
            }
        }
    }

    /**
     * Returns the serialized schema that builder() feeds to the BoxStoreBuilder constructor. The
     * schema is assembled on one ModelBuilder that is shared with the three buildEntity methods.
     */
    private static byte[] getModel() {
        // Null until the case that creates it runs; the buildEntity calls and the last-id setters
        // all use it, so creation must come first.
        ModelBuilder modelBuilder = null;
        String state_1 = "\u06d9\u06e4\u06d6\u06d8\u06eb\u06d8\u06d7\u06e1\u06e8\u06d7\u06df\u06ec\u06e7\u06d8\u06e1\u06d8\u06db\u06e0\u06ec\u06d6\u06da\u06e0\u06ec\u06db\u06d6\u06e6\u06d8\u06d8\u06e7\u06e7\u06e7";
        while (true) {
            // Uses the same hash-and-XOR dispatch as builder(), with its own constants.
            switch (state_1.hashCode() ^ 0x12b ^ 0x3c1 ^ 0x2a ^ 0x7971b333) {
                case -2087807062:
                    // Entity ids in use are 1 (HistoryVod), 2 (HistorySearch) and 3
                    // (VodSkipSetting), so the last entity id is 3. Its uid, 7810269631009051942L,
                    // is the same value VodSkipSetting is given.
                    modelBuilder.lastEntityId(3, 7810269631009051942L);
                    state_1 = "\u06dc\u06e1\u06e8\u06e5\u06d7\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06d9\u06e4\u06e4\u06df\u06db\u06eb\u06e7\u06da\u06d6\u06e5\u06dc\u06e7\u06eb\u06e0\u06e7\u06e6\u06db\u06dc\u06ec\u06e8\u06d8\u06d8\u06e0\u06db\u06eb\u06ec\u06e6\u06d8\u06e1\u06e7\u06d8\u06df\u06e5";
                    break;
                case -986137040:
                    // build() serializes whatever has been added so far, so the three entity cases
                    // and the three last-id cases must all have run before this one returns.
                    return modelBuilder.build();
                case -950007671:
                    // Each buildEntity call adds one complete entity to the shared builder and
                    // closes it with entityDone(), so the next call can open a new one.
                    buildEntityHistoryVod(modelBuilder);
                    state_1 = "\u06df\u06e7\u06e1\u06e0\u06dc\u06ec\u06e7\u06e7\u06e4\u06e2\u06e0\u06e6\u06e1\u06dc\u06e5\u06da\u06ec\u06d8\u06d8\u06eb\u06d7\u06e7\u06e4\u06db\u06eb\u06d8\u06d9\u06eb\u06d6\u06e5\u06e8\u06e0\u06e0\u06d6\u06d8\u06ec\u06d7\u06d9\u06db\u06da\u06d6\u06e2\u06d6\u06d6\u06eb\u06e6\u06e7\u06e6\u06d9\u06d8\u06d8\u06db\u06db\u06df\u06e6\u06ec\u06e0";
                    break;
                case -896412365:
                    // Index ids in use are 5, 6, 7, 10 and 11 in HistoryVod, 9 in HistorySearch
                    // and 12 in VodSkipSetting. The highest, 12 with uid 4775562762022284082L, is
                    // VodSkipSetting's vodId index, and that is the pair recorded here.
                    modelBuilder.lastIndexId(12, 4775562762022284082L);
                    state_1 = "\u06ec\u06d9\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06eb\u06e2\u06e6\u06df\u06e4\u06d6\u06d7\u06e4\u06e1\u06e6\u06df\u06d6\u06e1\u06d8\u06e1\u06eb\u06e4\u06eb\u06e7\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8";
                    break;
                case -1623265294:
                    // None of the three entities declares a relation, so the last relation id and
                    // uid are both zero.
                    modelBuilder.lastRelationId(0, 0L);
                    state_1 = "\u06e0\u06eb\u06e5\u06d8\u06e0\u06d6\u06e2\u06e5\u06d6\u06dc\u06e4\u06e5\u06e1\u06e8\u06db\u06d9\u06d8\u06e6\u06d6\u06d8\u06d9\u06e7\u06d7\u06db\u06d7\u06e5\u06dc\u06eb\u06e6\u06e6\u06e5\u06dc\u06e7\u06e5\u06e7\u06e4\u06e1\u06dc\u06d8\u06e1\u06da\u06d8\u06e0\u06e8\u06d6";
                    break;
                case 280720555:
                    buildEntityHistorySearch(modelBuilder);
                    state_1 = "\u06e0\u06e6\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06e7\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e2\u06da\u06d8\u06e7\u06d7\u06da\u06d9\u06e4\u06e8\u06eb\u06e0\u06ec\u06df\u06e1\u06e7\u06d8\u06e4\u06d7\u06e6";
                    break;
                case 949902840:
                    // A single ModelBuilder instance collects all entities; it is passed by
                    // reference to each buildEntity method rather than returned from them.
                    modelBuilder = new ModelBuilder();
                    state_1 = "\u06ec\u06db\u06e0\u06e5\u06d7\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06da\u06d9\u06d6\u06e4\u06e8\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06dc\u06da\u06ec\u06e8\u06da\u06e5\u06d8\u06ec\u06d7\u06e8\u06e5\u06e5\u06da\u06e5\u06e2\u06dc\u06d6\u06dc\u06d8\u06df\u06e7\u06da\u06db\u06d7";
                    break;
                case 1559517855:
                    buildEntityVodSkipSetting(modelBuilder);
                    state_1 = "\u06d7\u06df\u06e1\u06d8\u06e0\u06e4\u06e7\u06dc\u06e1\u06e0\u06e8\u06d7\u06e6\u06d8\u06e2\u06d8\u06e7\u06dc\u06e8\u06e0\u06e7\u06ec\u06e7\u06ec\u06ec\u06d9\u06d6\u06df\u06d8\u06e6\u06e2\u06d6\u06e4\u06e8\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Declares HistoryVod with eleven properties: the long id, string fields for the vod and url
     * names, picture and subtitle, int positions, long second counters and an update time. Six of
     * these carry an index.
     */
    private static void buildEntityHistoryVod(ModelBuilder modelBuilder) {
        // Null until the case that calls modelBuilder.entity("HistoryVod") runs. Every property
        // case and the entity-id case dereference it, so that case must precede them, and
        // entityDone() must follow them.
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state_2 = "\u06e6\u06d6\u06d9\u06e1\u06e5\u06e4\u06e7\u06e7\u06dc\u06db\u06e4\u06e8\u06d8\u06e8\u06e4\u06db\u06e5\u06e6\u06ec\u06ec\u06d8\u06e7\u06eb\u06e4\u06df\u06e8\u06ec\u06db\u06d6\u06d8\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e4\u06e5\u06eb\u06eb\u06ec\u06df";
        while (true) {
            // Same dispatch scheme as the other methods, with its own XOR constants applied to
            // state_2's hash.
            switch (state_2.hashCode() ^ 0x1f8 ^ 0x1f9 ^ 0x55 ^ 0x9391e3c8) {
                case -1786293317:
                    // INDEX_HASH indexes the string by a hash of its value rather than the full
                    // text, and UNIQUE makes a put fail when another HistoryVod already holds the
                    // same vodId. The property uses index id 5.
                    entityBuilder.property("vodId", PropertyType.String)
                            .id(2, 4832817346743584967L).flags(PropertyFlags.INDEX_HASH | PropertyFlags.UNIQUE)
                            .indexId(5, 1632538083169677899L);
                    state_2 = "\u06d7\u06e2\u06d9\u06d8\u06d7\u06e5\u06e6\u06e0\u06eb\u06d7\u06e7\u06e4\u06e0\u06e0" +
                            "\u06da\u06d6\u06e2\u06e4\u06d7\u06e1\u06db\u06d8\u06e4\u06d8\u06d8\u06eb\u06d8\u06eb\u06dc\u06e1\u06d6\u06d8\u06e7\u06e1\u06e1\u06db\u06e1\u06e2";
                    break;
                case -1791473906:
                    // This case does no model work; it only moves the state on to another case.
                    state_2 = "\u06e7\u06d6\u06e7\u06d8\u06e0\u06e4\u06e8\u06e8\u06db\u06e8\u06d8\u06eb\u06d7\u06dc\u06db\u06eb\u06e4\u06d7\u06dc\u06e1\u06d9\u06db\u06e5\u06e5\u06dc\u06e6\u06d8\u06e4\u06d7\u06e4\u06e4\u06e0\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06d7\u06db\u06e0\u06dc\u06e5\u06d8\u06d8\u06dc\u06dc\u06e5\u06d8\u06e1\u06e0\u06e8\u06dc\u06e8\u06d9\u06db\u06e2\u06e2\u06d7\u06e7\u06dc\u06d8";
                    break;
                case -1375877624:
                    // updateTime has the highest property id in this entity, 12, and its id and
                    // uid pair is repeated in the lastPropertyId call. Its plain value index is
                    // index id 11.
                    entityBuilder.property("updateTime", PropertyType.Long).id(12, 7534009931095560957L)
                            .flags(PropertyFlags.INDEXED)
                            .indexId(11, 6891149123909262902L);
                    state_2 = "\u06df\u06d6\u06e7\u06e1\u06e8\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06db\u06e2\u06e6\u06ec\u06e8\u06dc\u06ec\u06e1\u06df\u06e7\u06e1\u06e7\u06d8\u06e5\u06e4\u06e5\u06d8\u06e7\u06df\u06e2\u06e6\u06d9\u06d7";
                    break;
                case -1186231070:
                    // Closes the entity so the shared ModelBuilder can accept the next one; a
                    // property added through this builder after this point would no longer belong
                    // to HistoryVod.
                    entityBuilder.entityDone();
                    state_2 = "\u06db\u06d7\u06e0\u06d7\u06da\u06e7\u06e4\u06da\u06e6\u06d8\u06d8\u06d7\u06dc\u06e5\u06e6\u06d9\u06da\u06ec\u06da\u06da\u06db\u06df\u06d6\u06e8\u06e8\u06d8\u06dc\u06e1\u06d8\u06e5\u06e1\u06e0";
                    break;
                case -1137066570:
                    entityBuilder.property("vodSub", PropertyType.String).id(7, 6160305638694973453L);
                    state_2 = "\u06eb\u06d7\u06db\u06e7\u06d6\u06d8\u06d9\u06e8\u06e6\u06e6\u06e6\u06da\u06df\u06e6\u06e4\u06e4\u06da\u06d8\u06d8\u06eb\u06e1\u06da\u06db\u06d9\u06e2\u06d8\u06e1\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8\u06e7\u06e5\u06e8\u06d8";
                    break;
                case -1061739881:
                    // Both int position fields get a plain INDEXED value index: sourcePosition
                    // uses index 6 and urlPosition uses index 7.
                    entityBuilder.property("urlPosition", PropertyType.Int)
                            .id(4, 8097310828408510693L).flags(PropertyFlags.INDEXED)
                            .indexId(7, 1966661928219842602L);
                    state_2 = "\u06e6\u06db\u06d8\u06d8\u06eb\u06ec\u06d9\u06eb\u06e1\u06d9\u06e7\u06e4\u06e4\u06eb\u06d6\u06d8\u06d6\u06d9\u06db\u06e6\u06e8\u06d7\u06da\u06d8\u06da\u06e5\u06d7\u06dc\u06ec\u06e4\u06e8\u06e7\u06dc\u06dc\u06e7\u06e6\u06d8\u06eb\u06e1\u06db\u06e4\u06e8\u06d8\u06d8\u06d7\u06d7\u06e5\u06df\u06df\u06d6\u06d8\u06da\u06d6\u06d8\u06e8\u06db\u06da";
                    break;
                case -947809827:
                    entityBuilder.property("allSeconds", PropertyType.Long).id(10, 8236216565518241497L);
                    state_2 = "\u06e2\u06e4\u06e0\u06e4\u06e8\u06d8\u06e8\u06ec\u06eb\u06e0\u06da\u06d8\u06d6\u06e7\u06db\u06da\u06e7\u06eb\u06e5\u06da\u06d6\u06d8\u06da\u06e8\u06e5\u06d8\u06e5\u06e0\u06e2\u06e4\u06e4\u06d9\u06d8\u06e4\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06d8\u06e7\u06eb\u06d8\u06ec\u06e8\u06d8\u06e8\u06df\u06e6\u06ec\u06e4\u06df";
                    break;
                case -887100536:
                    entityBuilder.property("vodPic", PropertyType.String).id(8, 3205651471094018691L);
                    state_2 = "\u06df\u06d6\u06d7\u06df\u06dc\u06e1\u06e2\u06e7\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06dc\u06e6\u06df\u06eb\u06eb\u06db\u06df\u06e4\u06df\u06e8\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06df\u06da\u06e4\u06e7\u06dc\u06e8\u06d8\u06e2\u06e7\u06e2\u06db\u06d9\u06d6\u06d8\u06d6\u06e6\u06e7\u06e1\u06e0\u06e0";
                    break;
                case -421238668:
                    entityBuilder.property("vodName", PropertyType.String).id(6, 580521719900779349L);
                    state_2 = "\u06df\u06e2\u06eb\u06e8\u06e0\u06e8\u06e4\u06e1\u06d6\u06d6\u06e0\u06e7\u06d8\u06d8\u06ec\u06d7\u06e7\u06e1\u06e2\u06d6\u06d8\u06d8\u06e1\u06d6\u06e0\u06d6\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06e7\u06d6\u06e7\u06d8\u06d9\u06e4\u06e7\u06eb\u06e6\u06dc\u06d8\u06e0\u06e6\u06e1\u06dc\u06e1\u06e8\u06e1\u06d7\u06dc\u06d8\u06e7\u06e2\u06d6\u06d8\u06dc\u06ec\u06d8";
                    break;
                case -365321172:
                    // The ID flag makes this long the object key. Unlike HistorySearch, no
                    // NON_PRIMITIVE_TYPE flag is set, so the key is declared as a primitive long.
                    entityBuilder.property("id", PropertyType.Long).
                            id(1, 9125854763660070331L).flags(PropertyFlags.ID);
                    state_2 = "\u06e4\u06e2\u06d7\u06e4\u06e8\u06e0\u06e4\u06e5\u06d6\u06df\u06db\u06ec\u06ec\u06da\u06d7\u06eb\u06ec\u06d9\u06d8\u06db\u06d6\u06dc\u06e4\u06df\u06e6\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8";
                    break;
                case 41529382:
                    // watchSeconds is indexed (index 10), but allSeconds, declared in another
                    // case, is not, so only watchSeconds can be matched through an index.
                    entityBuilder.property("watchSeconds", PropertyType.Long)
                            .id(9, 1022576589073422828L).flags(PropertyFlags.INDEXED)
                            .indexId(10, 8776059891965583179L);
                    state_2 = "\u06eb\u06e7\u06e6\u06d8\u06e5\u06ec\u06d6\u06e6\u06ec\u06e8\u06d8\u06e8\u06dc\u06e6\u06d8\u06d7\u06eb\u06d8" +
                            "\u06d8\u06d7\u06db\u06e0\u06df\u06ec\u06df\u06ec\u06db\u06e5\u06d8\u06d9\u06e0\u06e6\u06ec\u06e4\u06d9\u06d9\u06d9\u06e5\u06da\u06e8\u06e7\u06d8\u06da\u06e4\u06e4\u06d8\u06d6\u06d6\u06d8";
                    break;
                case 469398346:
                    entityBuilder.property("sourcePosition", PropertyType.Int)
                            .id(3, 6812542152320173929L).flags(PropertyFlags.INDEXED)
                            .indexId(6, 4657640718918024496L);
                    state_2 = "\u06da\u06e2\u06e7\u06e5\u06eb\u06e2\u06da\u06d7\u06e6\u06d8\u06e8\u06e8\u06e6\u06e8\u06e6\u06d8\u06e6\u06d8\u06e7\u06e5\u06e8\u06e6\u06e0\u06eb\u06e2\u06db\u06e1\u06e8\u06e4\u06d9\u06d9";
                    break;
                case 518665136:
                    return;
                case 735702578:
                    entityBuilder.property("urlName", PropertyType.String).id(11, 931585429546531663L);
                    state_2 = "\u06df\u06d6\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06d7\u06ec\u06d9\u06e2\u06e1\u06d8\u06e7\u06e7\u06e7\u06d7\u06e5\u06d9\u06ec\u06d7\u06e8\u06d8\u06e0\u06e4\u06ec\u06d8\u06e6\u06dc\u06d8\u06e7\u06e7\u06d6\u06da\u06e0\u06ec\u06e4\u06d9\u06df\u06e8\u06eb\u06e8\u06e6\u06dc\u06d7\u06ec\u06e2\u06d6\u06e1\u06e1\u06d8\u06e4\u06e4\u06db";
                    break;
                case 1045294862:
                    // Entity id 1 is the lowest of the three. lastPropertyId(12,
                    // 7534009931095560957L) repeats updateTime's pair exactly, the highest
                    // property id declared here.
                    entityBuilder.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);
                    state_2 = "\u06e4\u06e0\u06ec\u06d6\u06eb\u06dc\u06df\u06ec\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06e2\u06e5\u06df\u06eb\u06df\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06db\u06e0\u06d9\u06e4\u06d7\u06ec\u06e4\u06e0\u06d9\u06e1\u06df\u06d9\u06e1\u06e2\u06d8\u06d8\u06dc\u06ec\u06e0\u06d8\u06db\u06e1\u06e1\u06e1\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8\u06e0\u06eb\u06df";
                    break;
                case 1567467474:
                    entityBuilder = modelBuilder.entity("HistoryVod");
                    state_2 = "\u06da\u06e7\u06d9\u06e0\u06e7\u06dc\u06d8\u06e2\u06e7\u06db\u06e8\u06e7\u06d9\u06e8\u06d7\u06e8\u06d8\u06e6\u06dc\u06e7\u06d9\u06e1\u06e7\u06d8\u06d7\u06d8\u06da\u06dc\u06d9\u06e7\u06db\u06e4";
                    break;
            }
        }
    }

    /**
     * Declares HistorySearch with two properties, a boxed long key and a hashed string name, and
     * marks the entity to be created through a no-argument constructor.
     */
    private static void buildEntityHistorySearch(ModelBuilder modelBuilder) {
        // Null until the case calling modelBuilder.entity("HistorySearch") runs, which must
        // precede the flags, property, id and entityDone cases.
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state_2 = "\u06ec\u06d7\u06da\u06e4\u06d9\u06e1\u06d8\u06ec\u06db\u06df\u06dc\u06e1\u06e6\u06dc\u06eb\u06ec\u06e2\u06da\u06e6\u06e7\u06e6\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06e2\u06d8\u06e7\u06e5\u06e8\u06da\u06e5\u06dc\u06e8\u06d8\u06e1\u06e0\u06d9\u06d7\u06d6\u06e0\u06da\u06e7\u06da\u06e6\u06dc\u06d6\u06d8\u06e4\u06d8\u06e5\u06ec\u06e6\u06d6\u06d8\u06e5\u06e1\u06dc\u06d8";
        while (true) {
            switch (state_2.hashCode() ^ 0x361 ^ 0x1bf ^ 0x192 ^ 0xe3e44673) {
                case -1981894106:
                    // Entity id 2 sits between HistoryVod (1) and VodSkipSetting (3). The last
                    // property id 2 and its uid match the name property, the higher of the two
                    // declared.
                    entityBuilder.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
                    state_2 = "\u06ec\u06e1\u06dc\u06db\u06e7\u06e2\u06db\u06d8\u06e7\u06d8\u06e1\u06e6\u06e7\u06e2\u06d9\u06e5\u06e0\u06e7\u06e1\u06d8\u06e0\u06df\u06da\u06e7\u06e4\u06eb\u06d7\u06e2\u06d7\u06d7\u06da";
                    break;
                case -1902372290:
                    // NON_PRIMITIVE_TYPE alongside ID declares the key as a boxed long in the
                    // entity class instead of a primitive.
                    entityBuilder.property("id", PropertyType.Long)
                            .id(1, 2493360328319325352L).flags(PropertyFlags.ID | PropertyFlags.NON_PRIMITIVE_TYPE);
                    state_2 = "\u06da\u06eb\u06e5\u06d8\u06da\u06d9\u06db\u06d7\u06ec\u06e0\u06d8\u06df\u06e2\u06ec\u06eb\u06e6\u06d8\u06da\u06e1\u06d6\u06dc\u06dc\u06e0\u06eb\u06db\u06e5\u06d8\u06e5\u06d6\u06e2\u06da\u06e4\u06d7\u06ec\u06e8\u06e7\u06e8\u06ec\u06dc\u06e1\u06da\u06e8\u06e1\u06eb\u06d9\u06dc\u06d9\u06dc\u06e1\u06e6\u06dc\u06ec\u06d8\u06db\u06e1\u06ec\u06e0";
                    break;
                case -1071865686:
                    // USE_NO_ARG_CONSTRUCTOR tells ObjectBox to create instances through a
                    // no-argument constructor when reading objects back.
                    entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
                    state_2 = "\u06d8\u06d9\u06d7\u06dc\u06d8\u06e5\u06e1\u06eb\u06ec\u06e5\u06db\u06d8\u06eb\u06db\u06dc\u06d8\u06e6\u06d9\u06e5\u06ec\u06df\u06e0\u06e6\u06db\u06e5\u06e4\u06dc\u06d8\u06eb\u06d7\u06d7";
                    break;
                case -872354929:
                    entityBuilder = modelBuilder.entity("HistorySearch");
                    state_2 = "\u06e6\u06e6\u06dc\u06e0\u06d9\u06e0\u06d8\u06e0\u06d6\u06e5\u06e4\u06db\u06db\u06da\u06e8\u06d8\u06e0\u06d6\u06d9\u06e0\u06da\u06df\u06e0\u06d6\u06df\u06d7\u06e5\u06d6\u06d8\u06db\u06da\u06e1\u06df\u06dc\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8";
                    break;
                case -416763080:
                    // Only advances the state; no model call happens in this case.
                    state_2 = "\u06df\u06e1\u06e8\u06e6\u06e1\u06da\u06d7\u06db\u06e8\u06d8\u06e5\u06e2\u06e6\u06d6\u06e2\u06e7\u06d7\u06e7\u06dc\u06d7\u06e8\u06d8\u06d7\u06d7\u06e7\u06e7\u06da\u06e7\u06d7";
                    break;
                case 7997374:
                    entityBuilder.entityDone();
                    state_2 = "\u06e0\u06e5\u06dc\u06d6\u06df\u06e5\u06ec\u06e5\u06e1\u06d8\u06e8\u06d8\u06dc\u06e7\u06d8\u06e4\u06da\u06d9\u06dc\u06e8\u06dc\u06dc\u06e5\u06e8\u06d9\u06e0\u06da\u06e0\u06e0\u06e4\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06d6\u06ec\u06da\u06e4\u06d7\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8";
                    break;
                case 988433483:
                    // name carries a hash index (index 9) but, unlike the vodId fields, no UNIQUE
                    // flag, so several HistorySearch objects may share a name.
                    entityBuilder.property("name", PropertyType.String).
                            id(2, 3246534628023501768L).flags(PropertyFlags.INDEX_HASH).indexId(9, 7347215982865045520L);
                    state_2 = "\u06da\u06e8\u06e4\u06e6\u06e4\u06db\u06e7\u06d6\u06e7\u06d8\u06da\u06e8\u06d7\u06e4\u06eb\u06e8\u06ec\u06db\u06e2\u06e4\u06e1\u06e7\u06d8\u06d7\u06d8\u06e8\u06d8\u06db\u06e4\u06df\u06dc\u06d7\u06df";
                    break;
                case 1946237214:
                    return;
            }
        }
    }

    /**
     * Declares VodSkipSetting with five properties: the long key, a unique vodId, int start and
     * end seconds, and an enable flag.
     */
    private static void buildEntityVodSkipSetting(ModelBuilder modelBuilder) {
        // Null until the case calling modelBuilder.entity("VodSkipSetting") runs; all other model
        // calls here depend on it.
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state_2 = "\u06d9\u06da\u06d7\u06d8\u06e6\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06d8\u06d8\u06d8\u06e0\u06ec\u06ec\u06dc\u06da\u06d9\u06dc\u06d8\u06dc\u06db\u06d8\u06dc\u06e8\u06df\u06dc\u06d8\u06e8\u06da\u06e0\u06d9\u06e1\u06db\u06e1\u06e6\u06da\u06df\u06e0\u06e2\u06e5\u06e5\u06e4\u06dc\u06da\u06e5\u06d8\u06e4\u06da\u06e6\u06e7\u06d6\u06d8";
        while (true) {
            switch (state_2.hashCode() ^ 0x263 ^ 0x3a ^ 0x97 ^ 0x5680f19f) {
                case -2085115971:
                    entityBuilder = modelBuilder.entity("VodSkipSetting");
                    state_2 = "\u06db\u06e8\u06e7\u06eb\u06e4\u06ec\u06d7\u06e6\u06e8\u06d8\u06d6\u06e4\u06e8\u06d8\u06df\u06e1\u06e6\u06e4\u06d7\u06e0\u06db\u06ec\u06e2\u06e2\u06d6\u06e5\u06d9\u06e1\u06e8\u06d8\u06eb\u06d8\u06d9\u06d7\u06e8\u06e8\u06d8\u06e7\u06df\u06e1\u06d8\u06d9\u06e7\u06e1\u06d6\u06e5\u06e6\u06d8\u06e7\u06e0\u06e7\u06d7\u06db\u06e8\u06d8\u06db\u06e5\u06e7\u06d6\u06d9\u06e4";
                    break;
                case -2065875589:
                    // Same hash-and-unique scheme as HistoryVod's vodId, but it uses its own
                    // property uid and index 12. Index 12 is the highest index id in the model and
                    // is echoed by lastIndexId in getModel().
                    entityBuilder.property("vodId", PropertyType.String).id(2, 3173980467347764782L).flags(PropertyFlags.INDEX_HASH | PropertyFlags.UNIQUE)
                            .indexId(12, 4775562762022284082L);
                    state_2 = "\u06e8\u06ec\u06e5\u06e8\u06df\u06e5\u06d8\u06e8\u06e0\u06eb\u06e7\u06d9\u06df\u06da\u06db\u06db\u06eb\u06d7\u06e1\u06d8\u06e4\u06d7\u06d7\u06e0\u06da\u06d9\u06e4\u06e6\u06e1\u06d9";
                    break;
                case -1082943984:
                    // This case only sets the next state and does no model work.
                    state_2 = "\u06db\u06e6\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06d8\u06ec\u06e6\u06e5\u06d9\u06e8\u06d6\u06e6\u06e0\u06e6\u06e6\u06df\u06e5\u06e2\u06d7\u06e4\u06e7\u06e4\u06e0\u06e7\u06e7\u06eb\u06e5\u06e0\u06e5\u06d7\u06d9\u06e4\u06e5\u06e6";
                    break;
                case -481137306:
                    // Entity id 3 and its uid are the values getModel() records as the last entity
                    // id. lastPropertyId(5, 8686194262490421500L) matches the enable property.
                    entityBuilder.id(3, 7810269631009051942L).lastPropertyId(5, 8686194262490421500L);
                    state_2 = "\u06dc\u06e4\u06d6\u06e4\u06eb\u06e7\u06e5\u06ec\u06ec\u06dc\u06dc\u06d9\u06eb\u06dc\u06d6\u06e4\u06e1\u06e1\u06d8\u06da\u06e6\u06e1\u06e4\u06d7\u06e4\u06e6\u06d9\u06e1\u06d8\u06eb\u06dc\u06e8\u06d8";
                    break;
                case -136623133:
                    // startSeconds and endSeconds are unindexed ints with property ids 3 and 4.
                    entityBuilder.property("endSeconds", PropertyType.Int).id(4, 4998652534887808219L);
                    state_2 = "\u06e8\u06dc\u06dc\u06dc\u06e7\u06df\u06e2\u06e8\u06dc\u06d8\u06d6\u06d6\u06eb\u06e1\u06d7\u06e1\u06e0\u06e8\u06d8\u06d8\u06eb\u06e8\u06d6\u06da\u06e0\u06e1\u06d8\u06e2\u06db\u06df\u06e6\u06e4\u06db\u06eb\u06db\u06d8\u06e6\u06d6\u06dc\u06d8\u06dc\u06e4\u06e4\u06e1\u06d8\u06d9\u06e0\u06e6\u06d8\u06dc\u06d8\u06db\u06e0\u06da\u06d6\u06d8\u06d6\u06dc\u06d6";
                    break;
                case 237057994:
                    return;
                case 467511900:
                    entityBuilder.property("startSeconds", PropertyType.Int).id(3, 6840543098675124682L);
                    state_2 = "\u06e8\u06dc\u06e4\u06e6\u06e4\u06e8\u06db\u06e7\u06e8\u06e8\u06ec\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06ec\u06e2\u06d8\u06df\u06d9\u06df\u06eb\u06e1\u06e1\u06d6\u06e2\u06e6\u06e6\u06e4\u06e5\u06e1\u06e2\u06e6\u06e0\u06eb\u06e4\u06e4\u06e4\u06ec\u06e5\u06e2\u06e4\u06eb\u06df\u06e6\u06e4\u06ec\u06dc\u06ec\u06e8\u06d8\u06df\u06e2\u06df";
                    break;
                case 772016565:
                    // enable is a Bool with property id 5, the highest in this entity.
                    entityBuilder.property("enable", PropertyType.Bool).id(5, 8686194262490421500L);
                    state_2 = "\u06da\u06e4\u06e7\u06d7\u06db\u06e4\u06e6\u06ec\u06dc\u06d8\u06e6\u06e5\u06da\u06d8\u06d6\u06e8\u06d9\u06e8\u06e5\u06d8\u06e0\u06eb\u06e7\u06e4\u06e6\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06e7\u06e6\u06e2\u06e7\u06e6\u06e6\u06d8\u06d7\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06e7\u06d7\u06d7\u06d6\u06e6\u06e6";
                    break;
                case 1142501643:
                    entityBuilder.property("id", PropertyType.Long).
                            id(1, 8064029356657546763L).flags(PropertyFlags.ID);
                    state_2 = "\u06d9\u06eb\u06d6\u06d8\u06d8\u06d6\u06ec\u06e6\u06e0\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8\u06e6\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06db\u06e8\u06e2\u06dc\u06db\u06e0\u06eb\u06d9\u06eb\u06d9\u06d7\u06e0\u06d8\u06e4\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8\u06e1\u06e6\u06dc\u06ec\u06db\u06e8\u06d8\u06df\u06e5\u06d8\u06e0\u06e1\u06e4";
                    break;
                case 1203044332:
                    entityBuilder.entityDone();
                    state_2 = "\u06e6\u06e2\u06da\u06d9\u06e2\u06d6\u06e7\u06db\u06e4\u06e5\u06db\u06d8\u06e6\u06d6\u06e1\u06df\u06e2\u06da\u06e2\u06d8\u06ec\u06e1\u06e4\u06e8\u06d8\u06eb\u06d9\u06da\u06eb\u06e6\u06db\u06dc\u06df\u06e1\u06e8\u06e6\u06ec\u06e2\u06da\u06e8\u06d7\u06e8";
                    break;
            }
        }
    }
}
