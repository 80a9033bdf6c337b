/*
 * Describes the HistoryVod entity to ObjectBox through one shared instance whose getters hand back
 * static constants. Each of the eleven Property fields pairs a position in __ALL_PROPERTIES with a
 * model property id. The cursors made by HistoryVodCursor.Factory and the id getter give the store
 * the rest of what it needs to read and write the entity. Static fields initialise from top to
 * bottom, so the order of the declarations matters.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Entity metadata for HistoryVod: the class, names, entity id 1, cursor factory and the eleven
 * stored properties.
 */
public final class HistoryVod_ implements EntityInfo<HistoryVod> {

    public static final String __ENTITY_NAME = "HistoryVod";

    public static final int __ENTITY_ID = 1;

    public static final Class<HistoryVod> __ENTITY_CLASS = HistoryVod.class;

    public static final String __DB_NAME = "HistoryVod";

    public static final CursorFactory<HistoryVod> __CURSOR_FACTORY = new HistoryVodCursor.Factory();

    static final HistoryVodIdGetter __ID_GETTER = new HistoryVodIdGetter();

    /**
     * Must stay above the Property fields, because each of them passes __INSTANCE; a Property
     * declared before this line would receive null.
     */
    public static final HistoryVod_ __INSTANCE = new HistoryVod_();

    /**
     * The trailing true marks this as the id property, and its database name is "id".
     */
    public static final Property<HistoryVod> id =
            new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<HistoryVod> vodId =
            new Property<>(__INSTANCE, 1, 2, String.class, "vodId");

    public static final Property<HistoryVod> sourcePosition =
            new Property<>(__INSTANCE, 2, 3, int.class, "sourcePosition");

    public static final Property<HistoryVod> urlPosition =
            new Property<>(__INSTANCE, 3, 4, int.class, "urlPosition");

    /**
     * The second number is the model property id, not the position. watchSeconds sits at position
     * 4 but has id 9, while vodName at position 6 has id 6, so neither number can be worked out
     * from the other.
     */
    public static final Property<HistoryVod> watchSeconds =
            new Property<>(__INSTANCE, 4, 9, long.class, "watchSeconds");

    public static final Property<HistoryVod> allSeconds =
            new Property<>(__INSTANCE, 5, 10, long.class, "allSeconds");

    public static final Property<HistoryVod> vodName =
            new Property<>(__INSTANCE, 6, 6, String.class, "vodName");

    public static final Property<HistoryVod> urlName =
            new Property<>(__INSTANCE, 7, 11, String.class, "urlName");

    public static final Property<HistoryVod> vodSub =
            new Property<>(__INSTANCE, 8, 7, String.class, "vodSub");

    public static final Property<HistoryVod> vodPic =
            new Property<>(__INSTANCE, 9, 8, String.class, "vodPic");

    public static final Property<HistoryVod> updateTime =
            new Property<>(__INSTANCE, 10, 12, long.class, "updateTime");

    /**
     * The elements must follow the positions given as each property's first number, 0 to 10. The
     * array must also be declared after every property, so that none of them is still null here.
     */
    @SuppressWarnings("unchecked")
    public static final Property<HistoryVod>[] __ALL_PROPERTIES = new Property[]{
            id, vodId, sourcePosition, urlPosition, watchSeconds, allSeconds,
            vodName, urlName, vodSub, vodPic, updateTime
    };

    public static final Property<HistoryVod> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<HistoryVod> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<HistoryVod>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<HistoryVod> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<HistoryVod> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HistoryVod> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class HistoryVodIdGetter implements IdGetter<HistoryVod> {
        @Override
        public long getId(HistoryVod object) {
            // Reads the package-private id field directly, which works only because this getter is
            // in the entity's package.
            return object.id;
        }
    }
}
