/*
 * Describes the HistorySearch entity to the ObjectBox library: its Java class, database name,
 * model id, cursor factory, id getter and its two properties, id and name. A static initializer
 * builds these shared singletons in dependency order, and the EntityInfo getters hand them to the
 * library. The nested getter reads the numeric id from an entity instance, turning an unset id
 * into zero.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class HistorySearch_ implements EntityInfo<HistorySearch> {

    public HistorySearch_() {
    }

    /**
     * Set once in the static initializer to HistorySearch.class, so it is never reassigned after
     * class loading.
     */
    public static final Class<HistorySearch> __ENTITY_CLASS;

    public static final String __DB_NAME = "HistorySearch";

    public static final int __ENTITY_ID = 2;

    public static final String __ENTITY_NAME = "HistorySearch";

    public static final CursorFactory<HistorySearch> __CURSOR_FACTORY;


    /**
     * One shared stateless instance serves every caller of getIdGetter, so no per-call allocation
     * happens.
     */
    static final HistorySearchIdGetter __ID_GETTER;

    public static final HistorySearch_ __INSTANCE;

    /**
     * Built with ordinal 0 and flagged as the id property, so __ID_PROPERTY refers to this same
     * object.
     */
    public final static Property<HistorySearch> id;

    /**
     * Built with ordinal 1 and no explicit database name, so its stored name follows the Java name
     * "name".
     */
    public final static Property<HistorySearch> name;


    /**
     * Element order matches each property's ordinal: id at index 0, name at index 1.
     */
    public final static Property<HistorySearch>[] __ALL_PROPERTIES;


    public final static Property<HistorySearch> __ID_PROPERTY;

    @Override
    public Property<HistorySearch>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<HistorySearch> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<HistorySearch> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HistorySearch> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static {
        // Assignment order matters: __INSTANCE must exist before the Property objects, because
        // each one takes it as its owning entity info, and id and name must exist before they are
        // placed in the array or aliased as the id property.
        __ENTITY_CLASS = HistorySearch.class;
        __CURSOR_FACTORY = new HistorySearchCursor.Factory();
        __ID_GETTER = new HistorySearchIdGetter();
        __INSTANCE = new HistorySearch_();
        // Arguments in order: owning info, ordinal 0, property id 1, boxed Long type, Java name
        // "id", the flag marking it as the id property, and database name "id".
        id = new Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");
        // Ordinal 1 with property id 2, typed as String; this shorter constructor form omits the
        // id flag and database name.
        name = new Property<>(__INSTANCE, 1, 2, String.class, "name");
        // Raw array creation, since Java cannot create a generic array of Property<HistorySearch>
        // directly.
        __ALL_PROPERTIES = new Property[]{id, name};
        __ID_PROPERTY = id;
    }

    @Override
    public Class<HistorySearch> getEntityClass() {
        String state = "\u06e4\u06e0\u06df\u06d6\u06e2\u06e0\u06da\u06e6\u06dc\u06e2\u06e6\u06e6\u06d8\u06d9\u06e7\u06db\u06eb\u06da\u06e5\u06d8\u06e0\u06ec\u06e1\u06eb\u06ec\u06e5\u06d8\u06d8\u06d9\u06e6\u06e4\u06df\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06dc\u06e4\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06e0\u06d8\u06e8\u06d6\u06e5\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x60 ^ 0x111 ^ 0x239 ^ 0x13c1af89) {
                case -1493998335:
                    return __ENTITY_CLASS;
                case 618616012:
                    state = "\u06df\u06db\u06d8\u06ec\u06e5\u06e2\u06e0\u06e4\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e7\u06eb\u06e0\u06d7\u06e1\u06e1\u06e6\u06e4\u06d7\u06e7\u06e5\u06e7\u06d8\u06e1\u06e7\u06eb\u06df\u06e0\u06d9\u06e4\u06df\u06e6\u06e6\u06d8\u06d9\u06dc\u06e7\u06d7\u06e2\u06dc\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }


    @Override
    public String getDbName() {
        String state = "\u06da\u06e2\u06d6\u06d8\u06d7\u06e7\u06e4\u06e5\u06d8\u06d6\u06d8\u06df\u06d8\u06db\u06e5\u06ec\u06e0\u06db\u06e8\u06e0\u06e2\u06df\u06e6\u06e8\u06d9\u06e1\u06ec\u06e7\u06e7\u06da\u06da\u06e8\u06e7\u06e8\u06dc\u06d8\u06d9\u06ec\u06db\u06d9\u06d9\u06dc\u06d8\u06d7\u06e8\u06d8\u06dc\u06da\u06e0\u06e8\u06e4\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xbf ^ 0x1f2 ^ 0xf9 ^ 0xb9f16739) {
                case 1485962890:
                    return __DB_NAME;
                case 1363568205:
                    state = "\u06e5\u06e4\u06e6\u06d6\u06e4\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06d7\u06e0\u06e1\u06df\u06dc\u06e7\u06d8\u06da\u06d8\u06dc\u06df\u06e7\u06dc\u06db\u06d7\u06e8\u06d8";
                default:
                    break;
            }
        }
    }

    @Override
    public String getEntityName() {
        String state = "\u06d9\u06e2\u06d6\u06e2\u06e2\u06e2\u06da\u06e8\u06ec\u06e8\u06df\u06df\u06d8\u06e7\u06e7\u06e5\u06dc\u06e2\u06e7\u06d6\u06dc\u06dc\u06e7\u06e7\u06e2\u06d7\u06dc\u06d8\u06db\u06d7\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0xd4 ^ 0x178 ^ 0x153 ^ 0xda533036) {
                case 684704738:
                    return __ENTITY_NAME;
                case -1360864229:
                    state = "\u06e6\u06eb\u06ec\u06d9\u06e8\u06e0\u06e8\u06e8\u06e8\u06d8\u06d8\u06da\u06d6\u06d8\u06e2\u06d7\u06d9\u06d8\u06e5\u06d6\u06e6\u06e2\u06d7\u06e0\u06d6\u06d8\u06e6\u06d7\u06e8\u06d6\u06e8\u06e5\u06d8\u06e7\u06d6\u06db\u06dc\u06dc\u06e7\u06d8";
                default:
                    break;
            }
        }
    }


    @Override
    public int getEntityId() {
        String state = "\u06e2\u06df\u06e8\u06d8\u06e5\u06da\u06db\u06d7\u06eb\u06d7\u06df\u06e1\u06e6\u06eb\u06e1\u06d9\u06da\u06eb\u06d6\u06d8\u06df\u06e7\u06e6\u06df\u06e5\u06d7\u06df\u06e5\u06df\u06d7\u06d9\u06ec\u06e8\u06e6\u06e8\u06e4\u06e0\u06e8\u06d8\u06d7\u06e5\u06da\u06e1\u06d9\u06e1\u06df\u06e6\u06df\u06e6\u06e7\u06d8\u06d8\u06e7\u06e0\u06db\u06eb\u06eb\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1ad ^ 0x233 ^ 0x53 ^ 0xd17aed48) {
                case -82034486:
                    state = "\u06d6\u06d7\u06d7\u06e5\u06d6\u06db\u06e8\u06e6\u06eb\u06d7\u06ec\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06e1\u06e6\u06d9\u06d9\u06e8\u06e6\u06d8\u06e1\u06d6\u06dc\u06ec\u06dc\u06d6\u06d8\u06e1\u06ec\u06dc\u06e5\u06d8\u06e5\u06d8\u06d9\u06e6\u06e0\u06e2\u06dc\u06d8\u06d8\u06e5\u06e5\u06da\u06e0\u06eb\u06e8";
                    break;
                case -1719271673:
                    return __ENTITY_ID;
                default:
                    break;
            }
        }
    }

    /**
     * Implements the raw IdGetter type, so the Object overload is the interface method and the
     * typed overload does the work.
     */
    static final class HistorySearchIdGetter implements IdGetter {

        /**
         * The null check comes before unboxing, so an entity whose id field is null yields 0L
         * instead of a NullPointerException. For example, an id of 5L returns 5, and null returns
         * 0.
         */
        public long getId(com.ralsara.macmovie.database.HistorySearch object) {
            Long boxedId = object.id;
            // An entity without an assigned id reports 0
            return boxedId != null ? boxedId : 0L;
        }

        @Override
        public long getId(Object o) {
            // Casts and delegates to the typed overload, so passing an object that is not a
            // HistorySearch throws ClassCastException.
            return getId((HistorySearch) o);
        }
    }
}
