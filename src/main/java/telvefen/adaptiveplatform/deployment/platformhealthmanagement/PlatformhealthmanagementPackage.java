/*
 * Defines the metamodel contract for a platform health management model using the Eclipse Modeling
 * Framework (EMF): a registry of integer IDs, string identifiers and metaobject getters for 21
 * model classes and 8 enumerations. Callers use the shared instance in eINSTANCE, or the constants
 * in the nested Literals interface, to reach the EClass, EAttribute, EReference and EEnum objects
 * that describe the model. The integer constants give each classifier an ID and give each class's
 * structural features a position, plus a feature count, so generic EMF code can address features
 * by number. Every constant and Literals field is static, so a single package instance serves all
 * callers.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.PlatformhealthmanagementPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Holds three kinds of members. The int constants are classifier IDs and per-class feature IDs.
 * The abstract getters return the matching metaobjects from the instance. The Literals interface
 * caches those metaobjects in fields. Every field here is implicitly public static final. The int
 * and String fields are initialized with constant expressions, so javac copies their values into
 * the classes that use them; changing a number means recompiling those users, or they keep the old
 * value.
 */
public interface PlatformhealthmanagementPackage extends EPackage {
    /**
     * Package name as EMF reports it through EPackage.getName() on the instance; it is a
     * compile-time constant, so users that read it keep the value they were compiled with.
     */
    String eNAME = "platformhealthmanagement";

    /**
     * Namespace URI of the package. In EMF this string is the key under which a package is looked
     * up in the package registry and written into serialized model documents. Editing it makes
     * models saved under the old URI fail to resolve to this package.
     */
    String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/d/phm";

    String eNS_PREFIX = "";

    /**
     * The single package instance, obtained from PlatformhealthmanagementPackageImpl.init() when
     * this interface is first initialized. This is not a constant expression, so it is read at run
     * time rather than inlined. Literals reads it, so touching any Literals field first forces
     * this field to be set.
     */
    PlatformhealthmanagementPackage eINSTANCE = PlatformhealthmanagementPackageImpl.init();

    /**
     * Classifier ID of the Action class. Classifier IDs number the classes 0 to 20 in the order
     * they are declared here, and the enumerations continue at 21 to 28, so the IDs across the
     * file form one gap-free sequence from 0 to 28.
     */
    int ACTION = 0;

    /**
     * Feature IDs restart at 0 inside each class and count that class's structural features. In
     * EMF a feature ID is the feature's index among all of the class's features, so these numbers
     * must follow that order. Every class in this file uses the same twenty names at IDs 0 to 19,
     * from GCHECKSUM to CONTAINED_EXTENSIONS.
     */
    int ACTION__GCHECKSUM = 0;

    int ACTION__GTIMESTAMP = 1;

    int ACTION__CHECKSUM = 2;

    int ACTION__TIMESTAMP = 3;

    int ACTION__GSHORT_NAME = 4;

    int ACTION__SHORT_NAME = 5;

    int ACTION__SHORT_NAME_FRAGMENTS = 6;

    int ACTION__LONG_NAME = 7;

    int ACTION__GUUID = 8;

    int ACTION__GCATEGORY = 9;

    int ACTION__GDESC = 10;

    int ACTION__GADMIN_DATA = 11;

    int ACTION__DESC = 12;

    int ACTION__CATEGORY = 13;

    int ACTION__ADMIN_DATA = 14;

    int ACTION__INTRODUCTION = 15;

    int ACTION__ANNOTATIONS = 16;

    int ACTION__UUID = 17;

    int ACTION__ALL_EXTENSIONS = 18;

    int ACTION__CONTAINED_EXTENSIONS = 19;

    /**
     * First Action-specific feature, in slot 20 right after the shared block. Action has no getter
     * for features 0 to 19; only slots 20 to 22 have EReference getters below.
     */
    int ACTION__PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION = 20;

    int ACTION__ACTIONS = 21;

    int ACTION__ACTION_LISTS = 22;

    /**
     * Feature count of Action, one past the highest feature ID: the last feature is ACTION_LIST at
     * 22, so the count is 22 + 1 = 23. Valid feature IDs for this class run from 0 to
     * ACTION_FEATURE_COUNT - 1.
     */
    int ACTION_FEATURE_COUNT = 23;

    /**
     * Classifier ID 1. The feature IDs that follow are numbered only within ActionItem, so
     * ACTION_ITEM__GCHECKSUM equals ACTION__GCHECKSUM only as a number; each ID means something
     * only together with its own class.
     */
    int ACTION_ITEM = 1;

    int ACTION_ITEM__GCHECKSUM = 0;

    int ACTION_ITEM__GTIMESTAMP = 1;

    int ACTION_ITEM__CHECKSUM = 2;

    int ACTION_ITEM__TIMESTAMP = 3;

    int ACTION_ITEM__GSHORT_NAME = 4;

    int ACTION_ITEM__SHORT_NAME = 5;

    int ACTION_ITEM__SHORT_NAME_FRAGMENTS = 6;

    int ACTION_ITEM__LONG_NAME = 7;

    int ACTION_ITEM__GUUID = 8;

    int ACTION_ITEM__GCATEGORY = 9;

    int ACTION_ITEM__GDESC = 10;

    int ACTION_ITEM__GADMIN_DATA = 11;

    int ACTION_ITEM__DESC = 12;

    int ACTION_ITEM__CATEGORY = 13;

    int ACTION_ITEM__ADMIN_DATA = 14;

    int ACTION_ITEM__INTRODUCTION = 15;

    int ACTION_ITEM__ANNOTATIONS = 16;

    int ACTION_ITEM__UUID = 17;

    int ACTION_ITEM__ALL_EXTENSIONS = 18;

    int ACTION_ITEM__CONTAINED_EXTENSIONS = 19;

    /**
     * ActionItem has one feature of its own, ACTION in slot 20. APPLICATION_ACTION_ITEM,
     * PLATFORM_ACTION_ITEM and WATCHDOG_ACTION_ITEM also put a feature named ACTION at 20, and
     * ACTION_LIST does too.
     */
    int ACTION_ITEM__ACTION = 20;

    /**
     * One feature past the shared block: 20 + 1 = 21.
     */
    int ACTION_ITEM_FEATURE_COUNT = 21;

    /**
     * Classifier ID 2, for the class whose getters below return one attribute and two references.
     */
    int ACTION_LIST = 2;

    int ACTION_LIST__GCHECKSUM = 0;

    int ACTION_LIST__GTIMESTAMP = 1;

    int ACTION_LIST__CHECKSUM = 2;

    int ACTION_LIST__TIMESTAMP = 3;

    int ACTION_LIST__GSHORT_NAME = 4;

    int ACTION_LIST__SHORT_NAME = 5;

    int ACTION_LIST__SHORT_NAME_FRAGMENTS = 6;

    int ACTION_LIST__LONG_NAME = 7;

    int ACTION_LIST__GUUID = 8;

    int ACTION_LIST__GCATEGORY = 9;

    int ACTION_LIST__GDESC = 10;

    int ACTION_LIST__GADMIN_DATA = 11;

    int ACTION_LIST__DESC = 12;

    int ACTION_LIST__CATEGORY = 13;

    int ACTION_LIST__ADMIN_DATA = 14;

    int ACTION_LIST__INTRODUCTION = 15;

    int ACTION_LIST__ANNOTATIONS = 16;

    int ACTION_LIST__UUID = 17;

    int ACTION_LIST__ALL_EXTENSIONS = 18;

    int ACTION_LIST__CONTAINED_EXTENSIONS = 19;

    int ACTION_LIST__ACTION = 20;

    /**
     * An attribute (getActionList_ActionListExecution returns an EAttribute), while slots 20 and
     * 22 are references. ID 21 is reused by other classes for unrelated features such as
     * ACTION__ACTIONS, which is why a feature number is checked only against its own class.
     */
    int ACTION_LIST__ACTION_LIST_EXECUTION = 21;

    int ACTION_LIST__ACTION_LIST_ITEMS = 22;

    /**
     * Three own features in slots 20 to 22, so the count is 23, the same as for Action even though
     * the features differ.
     */
    int ACTION_LIST_FEATURE_COUNT = 23;

    /**
     * Classifier ID 3. This class has the largest set of attributes here: four of its six own
     * features are EAttributes.
     */
    int ALIVE_SUPERVISION = 3;

    int ALIVE_SUPERVISION__GCHECKSUM = 0;

    int ALIVE_SUPERVISION__GTIMESTAMP = 1;

    int ALIVE_SUPERVISION__CHECKSUM = 2;

    int ALIVE_SUPERVISION__TIMESTAMP = 3;

    int ALIVE_SUPERVISION__GSHORT_NAME = 4;

    int ALIVE_SUPERVISION__SHORT_NAME = 5;

    int ALIVE_SUPERVISION__SHORT_NAME_FRAGMENTS = 6;

    int ALIVE_SUPERVISION__LONG_NAME = 7;

    int ALIVE_SUPERVISION__GUUID = 8;

    int ALIVE_SUPERVISION__GCATEGORY = 9;

    int ALIVE_SUPERVISION__GDESC = 10;

    int ALIVE_SUPERVISION__GADMIN_DATA = 11;

    int ALIVE_SUPERVISION__DESC = 12;

    int ALIVE_SUPERVISION__CATEGORY = 13;

    int ALIVE_SUPERVISION__ADMIN_DATA = 14;

    int ALIVE_SUPERVISION__INTRODUCTION = 15;

    int ALIVE_SUPERVISION__ANNOTATIONS = 16;

    int ALIVE_SUPERVISION__UUID = 17;

    int ALIVE_SUPERVISION__ALL_EXTENSIONS = 18;

    int ALIVE_SUPERVISION__CONTAINED_EXTENSIONS = 19;

    int ALIVE_SUPERVISION__SUPERVISION_ENTITY = 20;

    /**
     * The only reference besides the SUPERVISION_ENTITY reference in slot 20. The four slots that
     * follow, 22 to 25, are all attributes.
     */
    int ALIVE_SUPERVISION__CHECKPOINT = 21;

    int ALIVE_SUPERVISION__EXPECTED_ALIVE_INDICATIONS_IN_SUPERVISION_CYCLE = 22;

    int ALIVE_SUPERVISION__MAX_MARGIN = 23;

    int ALIVE_SUPERVISION__MIN_MARGIN = 24;

    int ALIVE_SUPERVISION__SUPERVISION_CYCLE = 25;

    /**
     * Six own features, IDs 20 to 25, so 25 + 1 = 26.
     */
    int ALIVE_SUPERVISION_FEATURE_COUNT = 26;

    /**
     * Classifier ID 4. In this class an attribute in slot 21 sits between two references in slots
     * 20 and 22.
     */
    int PHM_CHECKPOINT = 4;

    int PHM_CHECKPOINT__GCHECKSUM = 0;

    int PHM_CHECKPOINT__GTIMESTAMP = 1;

    int PHM_CHECKPOINT__CHECKSUM = 2;

    int PHM_CHECKPOINT__TIMESTAMP = 3;

    int PHM_CHECKPOINT__GSHORT_NAME = 4;

    int PHM_CHECKPOINT__SHORT_NAME = 5;

    int PHM_CHECKPOINT__SHORT_NAME_FRAGMENTS = 6;

    int PHM_CHECKPOINT__LONG_NAME = 7;

    int PHM_CHECKPOINT__GUUID = 8;

    int PHM_CHECKPOINT__GCATEGORY = 9;

    int PHM_CHECKPOINT__GDESC = 10;

    int PHM_CHECKPOINT__GADMIN_DATA = 11;

    int PHM_CHECKPOINT__DESC = 12;

    int PHM_CHECKPOINT__CATEGORY = 13;

    int PHM_CHECKPOINT__ADMIN_DATA = 14;

    int PHM_CHECKPOINT__INTRODUCTION = 15;

    int PHM_CHECKPOINT__ANNOTATIONS = 16;

    int PHM_CHECKPOINT__UUID = 17;

    int PHM_CHECKPOINT__ALL_EXTENSIONS = 18;

    int PHM_CHECKPOINT__CONTAINED_EXTENSIONS = 19;

    int PHM_CHECKPOINT__SUPERVISION_ENTITY = 20;

    /**
     * Attribute, per getPhmCheckpoint_CheckpointId. The reference named CHECKPOINT follows in slot
     * 22, so the attribute and the reference with the similar name are two separate features with
     * separate IDs.
     */
    int PHM_CHECKPOINT__CHECKPOINT_ID = 21;

    int PHM_CHECKPOINT__CHECKPOINT = 22;

    /**
     * Slots 20 to 22 in use, so the count is 23.
     */
    int PHM_CHECKPOINT_FEATURE_COUNT = 23;

    /**
     * Classifier ID 5. This class repeats ActionItem's layout up to slot 20 and adds two features
     * of its own.
     */
    int APPLICATION_ACTION_ITEM = 5;

    int APPLICATION_ACTION_ITEM__GCHECKSUM = 0;

    int APPLICATION_ACTION_ITEM__GTIMESTAMP = 1;

    int APPLICATION_ACTION_ITEM__CHECKSUM = 2;

    int APPLICATION_ACTION_ITEM__TIMESTAMP = 3;

    int APPLICATION_ACTION_ITEM__GSHORT_NAME = 4;

    int APPLICATION_ACTION_ITEM__SHORT_NAME = 5;

    int APPLICATION_ACTION_ITEM__SHORT_NAME_FRAGMENTS = 6;

    int APPLICATION_ACTION_ITEM__LONG_NAME = 7;

    int APPLICATION_ACTION_ITEM__GUUID = 8;

    int APPLICATION_ACTION_ITEM__GCATEGORY = 9;

    int APPLICATION_ACTION_ITEM__GDESC = 10;

    int APPLICATION_ACTION_ITEM__GADMIN_DATA = 11;

    int APPLICATION_ACTION_ITEM__DESC = 12;

    int APPLICATION_ACTION_ITEM__CATEGORY = 13;

    int APPLICATION_ACTION_ITEM__ADMIN_DATA = 14;

    int APPLICATION_ACTION_ITEM__INTRODUCTION = 15;

    int APPLICATION_ACTION_ITEM__ANNOTATIONS = 16;

    int APPLICATION_ACTION_ITEM__UUID = 17;

    int APPLICATION_ACTION_ITEM__ALL_EXTENSIONS = 18;

    int APPLICATION_ACTION_ITEM__CONTAINED_EXTENSIONS = 19;

    int APPLICATION_ACTION_ITEM__ACTION = 20;

    /**
     * Attribute (getApplicationActionItem_ActionType). PLATFORM_ACTION_ITEM and
     * WATCHDOG_ACTION_ITEM also use ID 21 for ACTION_TYPE, but each has its own getter and
     * metaobject, so the three IDs look alike without naming the same feature.
     */
    int APPLICATION_ACTION_ITEM__ACTION_TYPE = 21;

    int APPLICATION_ACTION_ITEM__PROCESS = 22;

    /**
     * Slots 20 to 22 in use, giving 23; the two sibling action item classes stop at 22.
     */
    int APPLICATION_ACTION_ITEM_FEATURE_COUNT = 23;

    /**
     * Classifier ID 6. The two multi-valued reference slots that follow each have a getter
     * returning EReference.
     */
    int ARBITRATION = 6;

    int ARBITRATION__GCHECKSUM = 0;

    int ARBITRATION__GTIMESTAMP = 1;

    int ARBITRATION__CHECKSUM = 2;

    int ARBITRATION__TIMESTAMP = 3;

    int ARBITRATION__GSHORT_NAME = 4;

    int ARBITRATION__SHORT_NAME = 5;

    int ARBITRATION__SHORT_NAME_FRAGMENTS = 6;

    int ARBITRATION__LONG_NAME = 7;

    int ARBITRATION__GUUID = 8;

    int ARBITRATION__GCATEGORY = 9;

    int ARBITRATION__GDESC = 10;

    int ARBITRATION__GADMIN_DATA = 11;

    int ARBITRATION__DESC = 12;

    int ARBITRATION__CATEGORY = 13;

    int ARBITRATION__ADMIN_DATA = 14;

    int ARBITRATION__INTRODUCTION = 15;

    int ARBITRATION__ANNOTATIONS = 16;

    int ARBITRATION__UUID = 17;

    int ARBITRATION__ALL_EXTENSIONS = 18;

    int ARBITRATION__CONTAINED_EXTENSIONS = 19;

    int ARBITRATION__PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION = 20;

    int ARBITRATION__LOGICAL_EXPRESSIONS = 21;

    /**
     * Last Arbitration feature, so the count below is 22 + 1 = 23.
     */
    int ARBITRATION__RULES = 22;

    int ARBITRATION_FEATURE_COUNT = 23;

    /**
     * Classifier ID 7. This class mixes four references and one attribute in slots 20 to 24.
     */
    int RULE = 7;

    int RULE__GCHECKSUM = 0;

    int RULE__GTIMESTAMP = 1;

    int RULE__CHECKSUM = 2;

    int RULE__TIMESTAMP = 3;

    int RULE__GSHORT_NAME = 4;

    int RULE__SHORT_NAME = 5;

    int RULE__SHORT_NAME_FRAGMENTS = 6;

    int RULE__LONG_NAME = 7;

    int RULE__GUUID = 8;

    int RULE__GCATEGORY = 9;

    int RULE__GDESC = 10;

    int RULE__GADMIN_DATA = 11;

    int RULE__DESC = 12;

    int RULE__CATEGORY = 13;

    int RULE__ADMIN_DATA = 14;

    int RULE__INTRODUCTION = 15;

    int RULE__ANNOTATIONS = 16;

    int RULE__UUID = 17;

    int RULE__ALL_EXTENSIONS = 18;

    int RULE__CONTAINED_EXTENSIONS = 19;

    int RULE__ARBITRATION = 20;

    int RULE__EXPRESSION = 21;

    /**
     * Reference slot 22. The matching TRUE_ACTION_LIST is not next to it but in slot 24, after the
     * RULE_INIT_STATE attribute in slot 23, so code must not assume the two lists have adjacent
     * IDs.
     */
    int RULE__FALSE_ACTION_LIST = 22;

    int RULE__RULE_INIT_STATE = 23;

    int RULE__TRUE_ACTION_LIST = 24;

    /**
     * Five own features, 20 to 24, so the count is 25.
     */
    int RULE_FEATURE_COUNT = 25;

    /**
     * Classifier ID 8. Two argument references and one operator attribute follow the ARBITRATION
     * reference in slot 20.
     */
    int LOGICAL_EXPRESSION = 8;

    int LOGICAL_EXPRESSION__GCHECKSUM = 0;

    int LOGICAL_EXPRESSION__GTIMESTAMP = 1;

    int LOGICAL_EXPRESSION__CHECKSUM = 2;

    int LOGICAL_EXPRESSION__TIMESTAMP = 3;

    int LOGICAL_EXPRESSION__GSHORT_NAME = 4;

    int LOGICAL_EXPRESSION__SHORT_NAME = 5;

    int LOGICAL_EXPRESSION__SHORT_NAME_FRAGMENTS = 6;

    int LOGICAL_EXPRESSION__LONG_NAME = 7;

    int LOGICAL_EXPRESSION__GUUID = 8;

    int LOGICAL_EXPRESSION__GCATEGORY = 9;

    int LOGICAL_EXPRESSION__GDESC = 10;

    int LOGICAL_EXPRESSION__GADMIN_DATA = 11;

    int LOGICAL_EXPRESSION__DESC = 12;

    int LOGICAL_EXPRESSION__CATEGORY = 13;

    int LOGICAL_EXPRESSION__ADMIN_DATA = 14;

    int LOGICAL_EXPRESSION__INTRODUCTION = 15;

    int LOGICAL_EXPRESSION__ANNOTATIONS = 16;

    int LOGICAL_EXPRESSION__UUID = 17;

    int LOGICAL_EXPRESSION__ALL_EXTENSIONS = 18;

    int LOGICAL_EXPRESSION__CONTAINED_EXTENSIONS = 19;

    int LOGICAL_EXPRESSION__ARBITRATION = 20;

    int LOGICAL_EXPRESSION__HEALTH_CHANNEL_ARGUMENTS = 21;

    /**
     * Second argument list, in slot 22. Its getter returns an EReference like the health channel
     * arguments in slot 21.
     */
    int LOGICAL_EXPRESSION__LOGICAL_EXPRESSION_ARGUMENTS = 22;

    /**
     * The only attribute of this class; the count below is 23 + 1 = 24.
     */
    int LOGICAL_EXPRESSION__LOGICAL_OPERATOR = 23;

    int LOGICAL_EXPRESSION_FEATURE_COUNT = 24;

    /**
     * Classifier ID 9. Its only own feature is slot 20, so the count is 21.
     * HEALTH_CHANNEL_EXTERNAL_MODE and HEALTH_CHANNEL_SUPERVISION also use slot 20 for a feature
     * with the same name.
     */
    int HEALTH_CHANNEL = 9;

    int HEALTH_CHANNEL__GCHECKSUM = 0;

    int HEALTH_CHANNEL__GTIMESTAMP = 1;

    int HEALTH_CHANNEL__CHECKSUM = 2;

    int HEALTH_CHANNEL__TIMESTAMP = 3;

    int HEALTH_CHANNEL__GSHORT_NAME = 4;

    int HEALTH_CHANNEL__SHORT_NAME = 5;

    int HEALTH_CHANNEL__SHORT_NAME_FRAGMENTS = 6;

    int HEALTH_CHANNEL__LONG_NAME = 7;

    int HEALTH_CHANNEL__GUUID = 8;

    int HEALTH_CHANNEL__GCATEGORY = 9;

    int HEALTH_CHANNEL__GDESC = 10;

    int HEALTH_CHANNEL__GADMIN_DATA = 11;

    int HEALTH_CHANNEL__DESC = 12;

    int HEALTH_CHANNEL__CATEGORY = 13;

    int HEALTH_CHANNEL__ADMIN_DATA = 14;

    int HEALTH_CHANNEL__INTRODUCTION = 15;

    int HEALTH_CHANNEL__ANNOTATIONS = 16;

    int HEALTH_CHANNEL__UUID = 17;

    int HEALTH_CHANNEL__ALL_EXTENSIONS = 18;

    int HEALTH_CHANNEL__CONTAINED_EXTENSIONS = 19;

    int HEALTH_CHANNEL__PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION = 20;

    int HEALTH_CHANNEL_FEATURE_COUNT = 21;

    /**
     * Classifier ID 10. The SOURCE and TARGET references come in slots 21 and 22, after the
     * supervision entity reference in slot 20.
     */
    int CHECKPOINT_TRANSITION = 10;

    int CHECKPOINT_TRANSITION__GCHECKSUM = 0;

    int CHECKPOINT_TRANSITION__GTIMESTAMP = 1;

    int CHECKPOINT_TRANSITION__CHECKSUM = 2;

    int CHECKPOINT_TRANSITION__TIMESTAMP = 3;

    int CHECKPOINT_TRANSITION__GSHORT_NAME = 4;

    int CHECKPOINT_TRANSITION__SHORT_NAME = 5;

    int CHECKPOINT_TRANSITION__SHORT_NAME_FRAGMENTS = 6;

    int CHECKPOINT_TRANSITION__LONG_NAME = 7;

    int CHECKPOINT_TRANSITION__GUUID = 8;

    int CHECKPOINT_TRANSITION__GCATEGORY = 9;

    int CHECKPOINT_TRANSITION__GDESC = 10;

    int CHECKPOINT_TRANSITION__GADMIN_DATA = 11;

    int CHECKPOINT_TRANSITION__DESC = 12;

    int CHECKPOINT_TRANSITION__CATEGORY = 13;

    int CHECKPOINT_TRANSITION__ADMIN_DATA = 14;

    int CHECKPOINT_TRANSITION__INTRODUCTION = 15;

    int CHECKPOINT_TRANSITION__ANNOTATIONS = 16;

    int CHECKPOINT_TRANSITION__UUID = 17;

    int CHECKPOINT_TRANSITION__ALL_EXTENSIONS = 18;

    int CHECKPOINT_TRANSITION__CONTAINED_EXTENSIONS = 19;

    int CHECKPOINT_TRANSITION__SUPERVISION_ENTITY = 20;

    int CHECKPOINT_TRANSITION__SOURCE = 21;

    int CHECKPOINT_TRANSITION__TARGET = 22;

    int CHECKPOINT_TRANSITION_FEATURE_COUNT = 23;

    /**
     * Classifier ID 11. One reference and two attributes follow the supervision entity slot.
     */
    int DEADLINE_SUPERVISION = 11;

    int DEADLINE_SUPERVISION__GCHECKSUM = 0;

    int DEADLINE_SUPERVISION__GTIMESTAMP = 1;

    int DEADLINE_SUPERVISION__CHECKSUM = 2;

    int DEADLINE_SUPERVISION__TIMESTAMP = 3;

    int DEADLINE_SUPERVISION__GSHORT_NAME = 4;

    int DEADLINE_SUPERVISION__SHORT_NAME = 5;

    int DEADLINE_SUPERVISION__SHORT_NAME_FRAGMENTS = 6;

    int DEADLINE_SUPERVISION__LONG_NAME = 7;

    int DEADLINE_SUPERVISION__GUUID = 8;

    int DEADLINE_SUPERVISION__GCATEGORY = 9;

    int DEADLINE_SUPERVISION__GDESC = 10;

    int DEADLINE_SUPERVISION__GADMIN_DATA = 11;

    int DEADLINE_SUPERVISION__DESC = 12;

    int DEADLINE_SUPERVISION__CATEGORY = 13;

    int DEADLINE_SUPERVISION__ADMIN_DATA = 14;

    int DEADLINE_SUPERVISION__INTRODUCTION = 15;

    int DEADLINE_SUPERVISION__ANNOTATIONS = 16;

    int DEADLINE_SUPERVISION__UUID = 17;

    int DEADLINE_SUPERVISION__ALL_EXTENSIONS = 18;

    int DEADLINE_SUPERVISION__CONTAINED_EXTENSIONS = 19;

    int DEADLINE_SUPERVISION__SUPERVISION_ENTITY = 20;

    int DEADLINE_SUPERVISION__CHECKPOINT_TRANSITION = 21;

    /**
     * DEADLINE_MAX takes the lower ID, 22, and DEADLINE_MIN takes 23, so loops over these IDs see
     * max before min.
     */
    int DEADLINE_SUPERVISION__DEADLINE_MAX = 22;

    int DEADLINE_SUPERVISION__DEADLINE_MIN = 23;

    /**
     * Four own features, 20 to 23, giving 24.
     */
    int DEADLINE_SUPERVISION_FEATURE_COUNT = 24;

    /**
     * Classifier ID 12. The EXPIRED_SUPERVISION_CYCLE_TOL attribute in slot 21 sits between the
     * contribution reference in slot 20 and two more references in slots 22 and 23.
     */
    int GLOBAL_SUPERVISION_ENTITY = 12;

    int GLOBAL_SUPERVISION_ENTITY__GCHECKSUM = 0;

    int GLOBAL_SUPERVISION_ENTITY__GTIMESTAMP = 1;

    int GLOBAL_SUPERVISION_ENTITY__CHECKSUM = 2;

    int GLOBAL_SUPERVISION_ENTITY__TIMESTAMP = 3;

    int GLOBAL_SUPERVISION_ENTITY__GSHORT_NAME = 4;

    int GLOBAL_SUPERVISION_ENTITY__SHORT_NAME = 5;

    int GLOBAL_SUPERVISION_ENTITY__SHORT_NAME_FRAGMENTS = 6;

    int GLOBAL_SUPERVISION_ENTITY__LONG_NAME = 7;

    int GLOBAL_SUPERVISION_ENTITY__GUUID = 8;

    int GLOBAL_SUPERVISION_ENTITY__GCATEGORY = 9;

    int GLOBAL_SUPERVISION_ENTITY__GDESC = 10;

    int GLOBAL_SUPERVISION_ENTITY__GADMIN_DATA = 11;

    int GLOBAL_SUPERVISION_ENTITY__DESC = 12;

    int GLOBAL_SUPERVISION_ENTITY__CATEGORY = 13;

    int GLOBAL_SUPERVISION_ENTITY__ADMIN_DATA = 14;

    int GLOBAL_SUPERVISION_ENTITY__INTRODUCTION = 15;

    int GLOBAL_SUPERVISION_ENTITY__ANNOTATIONS = 16;

    int GLOBAL_SUPERVISION_ENTITY__UUID = 17;

    int GLOBAL_SUPERVISION_ENTITY__ALL_EXTENSIONS = 18;

    int GLOBAL_SUPERVISION_ENTITY__CONTAINED_EXTENSIONS = 19;

    int GLOBAL_SUPERVISION_ENTITY__PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION = 20;

    int GLOBAL_SUPERVISION_ENTITY__EXPIRED_SUPERVISION_CYCLE_TOL = 21;

    int GLOBAL_SUPERVISION_ENTITY__LOCAL_SUPERVISION_ENTITIES = 22;

    int GLOBAL_SUPERVISION_ENTITY__PROCESS = 23;

    /**
     * Slots 20 to 23 used, so 24.
     */
    int GLOBAL_SUPERVISION_ENTITY_FEATURE_COUNT = 24;

    /**
     * Classifier ID 13, the class with the most features in this package: ten of its own, in slots
     * 20 to 29.
     */
    int SUPERVISION_ENTITY = 13;

    int SUPERVISION_ENTITY__GCHECKSUM = 0;

    int SUPERVISION_ENTITY__GTIMESTAMP = 1;

    int SUPERVISION_ENTITY__CHECKSUM = 2;

    int SUPERVISION_ENTITY__TIMESTAMP = 3;

    int SUPERVISION_ENTITY__GSHORT_NAME = 4;

    int SUPERVISION_ENTITY__SHORT_NAME = 5;

    int SUPERVISION_ENTITY__SHORT_NAME_FRAGMENTS = 6;

    int SUPERVISION_ENTITY__LONG_NAME = 7;

    int SUPERVISION_ENTITY__GUUID = 8;

    int SUPERVISION_ENTITY__GCATEGORY = 9;

    int SUPERVISION_ENTITY__GDESC = 10;

    int SUPERVISION_ENTITY__GADMIN_DATA = 11;

    int SUPERVISION_ENTITY__DESC = 12;

    int SUPERVISION_ENTITY__CATEGORY = 13;

    int SUPERVISION_ENTITY__ADMIN_DATA = 14;

    int SUPERVISION_ENTITY__INTRODUCTION = 15;

    int SUPERVISION_ENTITY__ANNOTATIONS = 16;

    int SUPERVISION_ENTITY__UUID = 17;

    int SUPERVISION_ENTITY__ALL_EXTENSIONS = 18;

    int SUPERVISION_ENTITY__CONTAINED_EXTENSIONS = 19;

    int SUPERVISION_ENTITY__PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION = 20;

    int SUPERVISION_ENTITY__ALIVE_SUPERVISIONS = 21;

    int SUPERVISION_ENTITY__CHECKPOINTS = 22;

    int SUPERVISION_ENTITY__DEADLINE_SUPERVISIONS = 23;

    /**
     * One of two attributes in this class; the other is SUPERVISED_ENTITY_ID in slot 27. Every
     * other own feature of this class is a reference.
     */
    int SUPERVISION_ENTITY__FAILED_ALIVE_SUPERVISION_REF_CYCLE_TOL = 24;

    int SUPERVISION_ENTITY__LOGICAL_SUPERVISIONS = 25;

    int SUPERVISION_ENTITY__PROCESS = 26;

    /**
     * An attribute in slot 27 with the reference SUPERVISED_ENTITY directly after it in slot 28;
     * the two are separate features with separate getters.
     */
    int SUPERVISION_ENTITY__SUPERVISED_ENTITY_ID = 27;

    int SUPERVISION_ENTITY__SUPERVISED_ENTITY = 28;

    int SUPERVISION_ENTITY__TRANSITIONS = 29;

    /**
     * Highest feature count in the package: 29 + 1 = 30.
     */
    int SUPERVISION_ENTITY_FEATURE_COUNT = 30;

    /**
     * Classifier ID 14. Every one of its own features, slots 20 to 23, is a reference.
     */
    int LOGICAL_SUPERVISION = 14;

    int LOGICAL_SUPERVISION__GCHECKSUM = 0;

    int LOGICAL_SUPERVISION__GTIMESTAMP = 1;

    int LOGICAL_SUPERVISION__CHECKSUM = 2;

    int LOGICAL_SUPERVISION__TIMESTAMP = 3;

    int LOGICAL_SUPERVISION__GSHORT_NAME = 4;

    int LOGICAL_SUPERVISION__SHORT_NAME = 5;

    int LOGICAL_SUPERVISION__SHORT_NAME_FRAGMENTS = 6;

    int LOGICAL_SUPERVISION__LONG_NAME = 7;

    int LOGICAL_SUPERVISION__GUUID = 8;

    int LOGICAL_SUPERVISION__GCATEGORY = 9;

    int LOGICAL_SUPERVISION__GDESC = 10;

    int LOGICAL_SUPERVISION__GADMIN_DATA = 11;

    int LOGICAL_SUPERVISION__DESC = 12;

    int LOGICAL_SUPERVISION__CATEGORY = 13;

    int LOGICAL_SUPERVISION__ADMIN_DATA = 14;

    int LOGICAL_SUPERVISION__INTRODUCTION = 15;

    int LOGICAL_SUPERVISION__ANNOTATIONS = 16;

    int LOGICAL_SUPERVISION__UUID = 17;

    int LOGICAL_SUPERVISION__ALL_EXTENSIONS = 18;

    int LOGICAL_SUPERVISION__CONTAINED_EXTENSIONS = 19;

    int LOGICAL_SUPERVISION__SUPERVISION_ENTITY = 20;

    int LOGICAL_SUPERVISION__CHECKPOINT_INITIALS = 21;

    int LOGICAL_SUPERVISION__CHECKPOINT_FINALS = 22;

    int LOGICAL_SUPERVISION__TRANSITIONS = 23;

    int LOGICAL_SUPERVISION_FEATURE_COUNT = 24;

    /**
     * Classifier ID 15. It has six own features in slots 20 to 25: two attributes in slots 21 and
     * 22, and three references after them.
     */
    int HEALTH_CHANNEL_EXTERNAL_MODE = 15;

    int HEALTH_CHANNEL_EXTERNAL_MODE__GCHECKSUM = 0;

    int HEALTH_CHANNEL_EXTERNAL_MODE__GTIMESTAMP = 1;

    int HEALTH_CHANNEL_EXTERNAL_MODE__CHECKSUM = 2;

    int HEALTH_CHANNEL_EXTERNAL_MODE__TIMESTAMP = 3;

    int HEALTH_CHANNEL_EXTERNAL_MODE__GSHORT_NAME = 4;

    int HEALTH_CHANNEL_EXTERNAL_MODE__SHORT_NAME = 5;

    int HEALTH_CHANNEL_EXTERNAL_MODE__SHORT_NAME_FRAGMENTS = 6;

    int HEALTH_CHANNEL_EXTERNAL_MODE__LONG_NAME = 7;

    int HEALTH_CHANNEL_EXTERNAL_MODE__GUUID = 8;

    int HEALTH_CHANNEL_EXTERNAL_MODE__GCATEGORY = 9;

    int HEALTH_CHANNEL_EXTERNAL_MODE__GDESC = 10;

    int HEALTH_CHANNEL_EXTERNAL_MODE__GADMIN_DATA = 11;

    int HEALTH_CHANNEL_EXTERNAL_MODE__DESC = 12;

    int HEALTH_CHANNEL_EXTERNAL_MODE__CATEGORY = 13;

    int HEALTH_CHANNEL_EXTERNAL_MODE__ADMIN_DATA = 14;

    int HEALTH_CHANNEL_EXTERNAL_MODE__INTRODUCTION = 15;

    int HEALTH_CHANNEL_EXTERNAL_MODE__ANNOTATIONS = 16;

    int HEALTH_CHANNEL_EXTERNAL_MODE__UUID = 17;

    int HEALTH_CHANNEL_EXTERNAL_MODE__ALL_EXTENSIONS = 18;

    int HEALTH_CHANNEL_EXTERNAL_MODE__CONTAINED_EXTENSIONS = 19;

    int HEALTH_CHANNEL_EXTERNAL_MODE__PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION = 20;

    int HEALTH_CHANNEL_EXTERNAL_MODE__HEALTH_CHANNEL_ID = 21;

    int HEALTH_CHANNEL_EXTERNAL_MODE__MODE_CONDITION = 22;

    int HEALTH_CHANNEL_EXTERNAL_MODE__MODE_DECLARATION = 23;

    int HEALTH_CHANNEL_EXTERNAL_MODE__MODE_REPORTER_PORT = 24;

    int HEALTH_CHANNEL_EXTERNAL_MODE__PROCESS = 25;

    /**
     * 25 + 1 = 26.
     */
    int HEALTH_CHANNEL_EXTERNAL_MODE_FEATURE_COUNT = 26;

    /**
     * Classifier ID 16. One attribute, SUPERVISION_CONDITION, comes before the SUPERVISION
     * reference.
     */
    int HEALTH_CHANNEL_SUPERVISION = 16;

    int HEALTH_CHANNEL_SUPERVISION__GCHECKSUM = 0;

    int HEALTH_CHANNEL_SUPERVISION__GTIMESTAMP = 1;

    int HEALTH_CHANNEL_SUPERVISION__CHECKSUM = 2;

    int HEALTH_CHANNEL_SUPERVISION__TIMESTAMP = 3;

    int HEALTH_CHANNEL_SUPERVISION__GSHORT_NAME = 4;

    int HEALTH_CHANNEL_SUPERVISION__SHORT_NAME = 5;

    int HEALTH_CHANNEL_SUPERVISION__SHORT_NAME_FRAGMENTS = 6;

    int HEALTH_CHANNEL_SUPERVISION__LONG_NAME = 7;

    int HEALTH_CHANNEL_SUPERVISION__GUUID = 8;

    int HEALTH_CHANNEL_SUPERVISION__GCATEGORY = 9;

    int HEALTH_CHANNEL_SUPERVISION__GDESC = 10;

    int HEALTH_CHANNEL_SUPERVISION__GADMIN_DATA = 11;

    int HEALTH_CHANNEL_SUPERVISION__DESC = 12;

    int HEALTH_CHANNEL_SUPERVISION__CATEGORY = 13;

    int HEALTH_CHANNEL_SUPERVISION__ADMIN_DATA = 14;

    int HEALTH_CHANNEL_SUPERVISION__INTRODUCTION = 15;

    int HEALTH_CHANNEL_SUPERVISION__ANNOTATIONS = 16;

    int HEALTH_CHANNEL_SUPERVISION__UUID = 17;

    int HEALTH_CHANNEL_SUPERVISION__ALL_EXTENSIONS = 18;

    int HEALTH_CHANNEL_SUPERVISION__CONTAINED_EXTENSIONS = 19;

    int HEALTH_CHANNEL_SUPERVISION__PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION = 20;

    int HEALTH_CHANNEL_SUPERVISION__SUPERVISION_CONDITION = 21;

    int HEALTH_CHANNEL_SUPERVISION__SUPERVISION = 22;

    /**
     * Slots 20 to 22 used, giving 23.
     */
    int HEALTH_CHANNEL_SUPERVISION_FEATURE_COUNT = 23;

    /**
     * Classifier ID 17. Unlike the classes above, slots 20 to 22 here are GAR_PACKAGE, AR_PACKAGE
     * and VARIATION_POINT, which have no getters in this interface, so this class's own features
     * start at slot 23.
     */
    int PHM_CONTRIBUTION_TO_MACHINE_MAPPING = 17;

    int PHM_CONTRIBUTION_TO_MACHINE_MAPPING__GCHECKSUM = 0;

    int PHM_CONTRIBUTION_TO_MACHINE_MAPPING__GTIMESTAMP = 1;

    int PHM_CONTRIBUTION_TO_MACHINE_MAPPING__CHECKSUM = 2;

    int PHM_CONTRIBUTION_TO_MACHINE_MAPPING__TIMESTAMP = 3;

    int PHM_CONTRIBUTION_TO_MACHINE_MAPPING__GSHORT_NAME = 4;

    int PHM_CONTRIBUTION_TO_MACHINE_MAPPING__SHORT_NAME = 5;

    int PHM_CONTRIBUTION_TO_MACHINE_MAPPING__SHORT_NAME_FRAGMENTS = 6;

    int PHM_CONTRIBUTION_TO_MACHINE_MAPPING__LONG_NAME = 7;

    int PHM_CONTRIBUTION_TO_MACHINE_MAPPING__GUUID = 8;

    int PHM_CONTRIBUTION_TO_MACHINE_MAPPING__GCATEGORY = 9;

    int PHM_CONTRIBUTION_TO_MACHINE_MAPPING__GDESC = 10;

    int PHM_CONTRIBUTION_TO_MACHINE_MAPPING__GADMIN_DATA = 11;

    int PHM_CONTRIBUTION_TO_MACHINE_MAPPING__DESC = 12;

    int PHM_CONTRIBUTION_TO_MACHINE_MAPPING__CATEGORY = 13;

    int PHM_CONTRIBUTION_TO_MACHINE_MAPPING__ADMIN_DATA = 14;

    int PHM_CONTRIBUTION_TO_MACHINE_MAPPING__INTRODUCTION = 15;

    int PHM_CONTRIBUTION_TO_MACHINE_MAPPING__ANNOTATIONS = 16;

    int PHM_CONTRIBUTION_TO_MACHINE_MAPPING__UUID = 17;

    int PHM_CONTRIBUTION_TO_MACHINE_MAPPING__ALL_EXTENSIONS = 18;

    int PHM_CONTRIBUTION_TO_MACHINE_MAPPING__CONTAINED_EXTENSIONS = 19;

    int PHM_CONTRIBUTION_TO_MACHINE_MAPPING__GAR_PACKAGE = 20;

    int PHM_CONTRIBUTION_TO_MACHINE_MAPPING__AR_PACKAGE = 21;

    int PHM_CONTRIBUTION_TO_MACHINE_MAPPING__VARIATION_POINT = 22;

    int PHM_CONTRIBUTION_TO_MACHINE_MAPPING__MACHINE = 23;

    /**
     * Last feature, slot 24, so the count is 25.
     */
    int PHM_CONTRIBUTION_TO_MACHINE_MAPPING__PHM_CONTRIBUTIONS = 24;

    int PHM_CONTRIBUTION_TO_MACHINE_MAPPING_FEATURE_COUNT = 25;

    /**
     * Classifier ID 18. It shares the GAR_PACKAGE, AR_PACKAGE and VARIATION_POINT slots 20 to 22
     * with PHM_CONTRIBUTION_TO_MACHINE_MAPPING, and its own five reference lists take slots 23 to
     * 27.
     */
    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION = 18;

    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__GCHECKSUM = 0;

    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__GTIMESTAMP = 1;

    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__CHECKSUM = 2;

    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__TIMESTAMP = 3;

    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__GSHORT_NAME = 4;

    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__SHORT_NAME = 5;

    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__SHORT_NAME_FRAGMENTS = 6;

    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__LONG_NAME = 7;

    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__GUUID = 8;

    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__GCATEGORY = 9;

    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__GDESC = 10;

    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__GADMIN_DATA = 11;

    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__DESC = 12;

    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__CATEGORY = 13;

    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__ADMIN_DATA = 14;

    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__INTRODUCTION = 15;

    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__ANNOTATIONS = 16;

    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__UUID = 17;

    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__ALL_EXTENSIONS = 18;

    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__CONTAINED_EXTENSIONS = 19;

    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__GAR_PACKAGE = 20;

    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__AR_PACKAGE = 21;

    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__VARIATION_POINT = 22;

    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__SUPERVISION_ENTITIES = 23;

    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__GLOBAL_SUPERVISION_ENTITIES = 24;

    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__HEALTH_CHANNELS = 25;

    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__ARBITRATIONS = 26;

    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__ACTIONS = 27;

    /**
     * 27 + 1 = 28, the second-largest count after SUPERVISION_ENTITY's 30.
     */
    int PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_FEATURE_COUNT = 28;

    /**
     * Classifier ID 19. Same slot layout as WATCHDOG_ACTION_ITEM: ACTION in slot 20 and an
     * ACTION_TYPE attribute in slot 21.
     */
    int PLATFORM_ACTION_ITEM = 19;

    int PLATFORM_ACTION_ITEM__GCHECKSUM = 0;

    int PLATFORM_ACTION_ITEM__GTIMESTAMP = 1;

    int PLATFORM_ACTION_ITEM__CHECKSUM = 2;

    int PLATFORM_ACTION_ITEM__TIMESTAMP = 3;

    int PLATFORM_ACTION_ITEM__GSHORT_NAME = 4;

    int PLATFORM_ACTION_ITEM__SHORT_NAME = 5;

    int PLATFORM_ACTION_ITEM__SHORT_NAME_FRAGMENTS = 6;

    int PLATFORM_ACTION_ITEM__LONG_NAME = 7;

    int PLATFORM_ACTION_ITEM__GUUID = 8;

    int PLATFORM_ACTION_ITEM__GCATEGORY = 9;

    int PLATFORM_ACTION_ITEM__GDESC = 10;

    int PLATFORM_ACTION_ITEM__GADMIN_DATA = 11;

    int PLATFORM_ACTION_ITEM__DESC = 12;

    int PLATFORM_ACTION_ITEM__CATEGORY = 13;

    int PLATFORM_ACTION_ITEM__ADMIN_DATA = 14;

    int PLATFORM_ACTION_ITEM__INTRODUCTION = 15;

    int PLATFORM_ACTION_ITEM__ANNOTATIONS = 16;

    int PLATFORM_ACTION_ITEM__UUID = 17;

    int PLATFORM_ACTION_ITEM__ALL_EXTENSIONS = 18;

    int PLATFORM_ACTION_ITEM__CONTAINED_EXTENSIONS = 19;

    int PLATFORM_ACTION_ITEM__ACTION = 20;

    int PLATFORM_ACTION_ITEM__ACTION_TYPE = 21;

    /**
     * 21 + 1 = 22. APPLICATION_ACTION_ITEM has one more slot, PROCESS, and so reaches 23.
     */
    int PLATFORM_ACTION_ITEM_FEATURE_COUNT = 22;

    /**
     * Classifier ID 20, the last class. The enumeration IDs continue from 21.
     */
    int WATCHDOG_ACTION_ITEM = 20;

    int WATCHDOG_ACTION_ITEM__GCHECKSUM = 0;

    int WATCHDOG_ACTION_ITEM__GTIMESTAMP = 1;

    int WATCHDOG_ACTION_ITEM__CHECKSUM = 2;

    int WATCHDOG_ACTION_ITEM__TIMESTAMP = 3;

    int WATCHDOG_ACTION_ITEM__GSHORT_NAME = 4;

    int WATCHDOG_ACTION_ITEM__SHORT_NAME = 5;

    int WATCHDOG_ACTION_ITEM__SHORT_NAME_FRAGMENTS = 6;

    int WATCHDOG_ACTION_ITEM__LONG_NAME = 7;

    int WATCHDOG_ACTION_ITEM__GUUID = 8;

    int WATCHDOG_ACTION_ITEM__GCATEGORY = 9;

    int WATCHDOG_ACTION_ITEM__GDESC = 10;

    int WATCHDOG_ACTION_ITEM__GADMIN_DATA = 11;

    int WATCHDOG_ACTION_ITEM__DESC = 12;

    int WATCHDOG_ACTION_ITEM__CATEGORY = 13;

    int WATCHDOG_ACTION_ITEM__ADMIN_DATA = 14;

    int WATCHDOG_ACTION_ITEM__INTRODUCTION = 15;

    int WATCHDOG_ACTION_ITEM__ANNOTATIONS = 16;

    int WATCHDOG_ACTION_ITEM__UUID = 17;

    int WATCHDOG_ACTION_ITEM__ALL_EXTENSIONS = 18;

    int WATCHDOG_ACTION_ITEM__CONTAINED_EXTENSIONS = 19;

    int WATCHDOG_ACTION_ITEM__ACTION = 20;

    int WATCHDOG_ACTION_ITEM__ACTION_TYPE = 21;

    int WATCHDOG_ACTION_ITEM_FEATURE_COUNT = 22;

    /**
     * First enumeration classifier ID. Enumerations have literals instead of structural features,
     * so none of the IDs 21 to 28 has feature constants or a feature count.
     */
    int ACTION_LIST_EXECUTION_ENUM = 21;

    int APPLICATION_ACTION_TYPE_ENUM = 22;

    int RULE_INIT_STATE_ENUM = 23;

    int LOGICAL_OPERATOR_ENUM = 24;

    int HC_MODE_CONDITION_TYPE_ENUM = 25;

    int HC_SUPERVISION_CONDITION_TYPE_ENUM = 26;

    int PLATFORM_ACTION_TYPE_ENUM = 27;

    int WATCHDOG_ACTION_TYPE_ENUM = 28;

    /**
     * Returns the metaobject for classifier ID 0. Each getter in this block returns the metaobject
     * matching one constant above, so an EClass getter pairs with a classifier ID and an
     * EReference or EAttribute getter pairs with a class's feature ID.
     */
    EClass getAction();

    EReference getAction_PlatformHealthManagementContribution();

    EReference getAction_Actions();

    EReference getAction_ActionLists();

    EClass getActionItem();

    EReference getActionItem_Action();

    EClass getActionList();

    EReference getActionList_Action();

    /**
     * Returns an EAttribute, unlike the two EReference getters around it, which marks slot 21 of
     * ActionList as an attribute.
     */
    EAttribute getActionList_ActionListExecution();

    EReference getActionList_ActionListItems();

    EClass getAliveSupervision();

    EReference getAliveSupervision_SupervisionEntity();

    EReference getAliveSupervision_Checkpoint();

    EAttribute getAliveSupervision_ExpectedAliveIndicationsInSupervisionCycle();

    EAttribute getAliveSupervision_MaxMargin();

    EAttribute getAliveSupervision_MinMargin();

    EAttribute getAliveSupervision_SupervisionCycle();

    EClass getPhmCheckpoint();

    EReference getPhmCheckpoint_SupervisionEntity();

    EAttribute getPhmCheckpoint_CheckpointId();

    EReference getPhmCheckpoint_Checkpoint();

    EClass getApplicationActionItem();

    /**
     * Returns the metaobject for APPLICATION_ACTION_ITEM feature 21; PLATFORM_ACTION_ITEM and
     * WATCHDOG_ACTION_ITEM have their own ACTION_TYPE getters further down.
     */
    EAttribute getApplicationActionItem_ActionType();

    EReference getApplicationActionItem_Process();

    EClass getArbitration();

    EReference getArbitration_PlatformHealthManagementContribution();

    EReference getArbitration_LogicalExpressions();

    EReference getArbitration_Rules();

    EClass getRule();

    EReference getRule_Arbitration();

    EReference getRule_Expression();

    EReference getRule_FalseActionList();

    EAttribute getRule_RuleInitState();

    EReference getRule_TrueActionList();

    EClass getLogicalExpression();

    EReference getLogicalExpression_Arbitration();

    EReference getLogicalExpression_HealthChannelArguments();

    EReference getLogicalExpression_LogicalExpressionArguments();

    EAttribute getLogicalExpression_LogicalOperator();

    EClass getHealthChannel();

    EReference getHealthChannel_PlatformHealthManagementContribution();

    EClass getCheckpointTransition();

    EReference getCheckpointTransition_SupervisionEntity();

    EReference getCheckpointTransition_Source();

    EReference getCheckpointTransition_Target();

    EClass getDeadlineSupervision();

    EReference getDeadlineSupervision_SupervisionEntity();

    EReference getDeadlineSupervision_CheckpointTransition();

    EAttribute getDeadlineSupervision_DeadlineMax();

    EAttribute getDeadlineSupervision_DeadlineMin();

    EClass getGlobalSupervisionEntity();

    EReference getGlobalSupervisionEntity_PlatformHealthManagementContribution();

    EAttribute getGlobalSupervisionEntity_ExpiredSupervisionCycleTol();

    EReference getGlobalSupervisionEntity_LocalSupervisionEntities();

    EReference getGlobalSupervisionEntity_Process();

    /**
     * Start of the getters for the ten own features of SupervisionEntity. The two getters that
     * return EAttribute match slots 24 and 27.
     */
    EClass getSupervisionEntity();

    EReference getSupervisionEntity_PlatformHealthManagementContribution();

    EReference getSupervisionEntity_AliveSupervisions();

    EReference getSupervisionEntity_Checkpoints();

    EReference getSupervisionEntity_DeadlineSupervisions();

    EAttribute getSupervisionEntity_FailedAliveSupervisionRefCycleTol();

    EReference getSupervisionEntity_LogicalSupervisions();

    EReference getSupervisionEntity_Process();

    EAttribute getSupervisionEntity_SupervisedEntityId();

    EReference getSupervisionEntity_SupervisedEntity();

    EReference getSupervisionEntity_Transitions();

    EClass getLogicalSupervision();

    EReference getLogicalSupervision_SupervisionEntity();

    EReference getLogicalSupervision_CheckpointInitials();

    EReference getLogicalSupervision_CheckpointFinals();

    EReference getLogicalSupervision_Transitions();

    EClass getHealthChannelExternalMode();

    EAttribute getHealthChannelExternalMode_HealthChannelId();

    EAttribute getHealthChannelExternalMode_ModeCondition();

    EReference getHealthChannelExternalMode_ModeDeclaration();

    EReference getHealthChannelExternalMode_ModeReporterPort();

    EReference getHealthChannelExternalMode_Process();

    EClass getHealthChannelSupervision();

    EAttribute getHealthChannelSupervision_SupervisionCondition();

    EReference getHealthChannelSupervision_Supervision();

    /**
     * Only the Machine and PhmContributions references have getters here; slots 20 to 22 of this
     * class have none.
     */
    EClass getPhmContributionToMachineMapping();

    EReference getPhmContributionToMachineMapping_Machine();

    EReference getPhmContributionToMachineMapping_PhmContributions();

    EClass getPlatformHealthManagementContribution();

    EReference getPlatformHealthManagementContribution_SupervisionEntities();

    EReference getPlatformHealthManagementContribution_GlobalSupervisionEntities();

    EReference getPlatformHealthManagementContribution_HealthChannels();

    EReference getPlatformHealthManagementContribution_Arbitrations();

    EReference getPlatformHealthManagementContribution_Actions();

    EClass getPlatformActionItem();

    EAttribute getPlatformActionItem_ActionType();

    EClass getWatchdogActionItem();

    EAttribute getWatchdogActionItem_ActionType();

    /**
     * Enumeration metaobject getters, one for each classifier ID from 21 to 28, in the same order.
     */
    EEnum getActionListExecutionEnum();

    EEnum getApplicationActionTypeEnum();

    EEnum getRuleInitStateEnum();

    EEnum getLogicalOperatorEnum();

    EEnum getHCModeConditionTypeEnum();

    EEnum getHCSupervisionConditionTypeEnum();

    EEnum getPlatformActionTypeEnum();

    EEnum getWatchdogActionTypeEnum();

    /**
     * Returns the factory matching this package.
     */
    PlatformhealthmanagementFactory getPlatformhealthmanagementFactory();

    /**
     * Caches each metaobject in a constant field. Java initializes these fields the first time any
     * of them is used, and each initializer calls the matching getter on eINSTANCE. Using Literals
     * therefore forces the outer interface to initialize first, and each field keeps whatever its
     * getter returned at that moment.
     */
    interface Literals {
        /**
         * Same metaobject as eINSTANCE.getAction() gave when Literals was initialized. It is not a
         * constant expression, so it is read at run time rather than copied into callers.
         */
        EClass ACTION = eINSTANCE.getAction();

        EReference ACTION__PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION = eINSTANCE.getAction_PlatformHealthManagementContribution();

        EReference ACTION__ACTIONS = eINSTANCE.getAction_Actions();

        EReference ACTION__ACTION_LISTS = eINSTANCE.getAction_ActionLists();

        EClass ACTION_ITEM = eINSTANCE.getActionItem();

        EReference ACTION_ITEM__ACTION = eINSTANCE.getActionItem_Action();

        EClass ACTION_LIST = eINSTANCE.getActionList();

        EReference ACTION_LIST__ACTION = eINSTANCE.getActionList_Action();

        EAttribute ACTION_LIST__ACTION_LIST_EXECUTION = eINSTANCE.getActionList_ActionListExecution();

        EReference ACTION_LIST__ACTION_LIST_ITEMS = eINSTANCE.getActionList_ActionListItems();

        EClass ALIVE_SUPERVISION = eINSTANCE.getAliveSupervision();

        EReference ALIVE_SUPERVISION__SUPERVISION_ENTITY = eINSTANCE.getAliveSupervision_SupervisionEntity();

        EReference ALIVE_SUPERVISION__CHECKPOINT = eINSTANCE.getAliveSupervision_Checkpoint();

        /**
         * Caches slot 22 of AliveSupervision, the first of that class's four attribute
         * metaobjects.
         */
        EAttribute ALIVE_SUPERVISION__EXPECTED_ALIVE_INDICATIONS_IN_SUPERVISION_CYCLE = eINSTANCE.getAliveSupervision_ExpectedAliveIndicationsInSupervisionCycle();

        EAttribute ALIVE_SUPERVISION__MAX_MARGIN = eINSTANCE.getAliveSupervision_MaxMargin();

        EAttribute ALIVE_SUPERVISION__MIN_MARGIN = eINSTANCE.getAliveSupervision_MinMargin();

        EAttribute ALIVE_SUPERVISION__SUPERVISION_CYCLE = eINSTANCE.getAliveSupervision_SupervisionCycle();

        EClass PHM_CHECKPOINT = eINSTANCE.getPhmCheckpoint();

        EReference PHM_CHECKPOINT__SUPERVISION_ENTITY = eINSTANCE.getPhmCheckpoint_SupervisionEntity();

        EAttribute PHM_CHECKPOINT__CHECKPOINT_ID = eINSTANCE.getPhmCheckpoint_CheckpointId();

        EReference PHM_CHECKPOINT__CHECKPOINT = eINSTANCE.getPhmCheckpoint_Checkpoint();

        EClass APPLICATION_ACTION_ITEM = eINSTANCE.getApplicationActionItem();

        EAttribute APPLICATION_ACTION_ITEM__ACTION_TYPE = eINSTANCE.getApplicationActionItem_ActionType();

        EReference APPLICATION_ACTION_ITEM__PROCESS = eINSTANCE.getApplicationActionItem_Process();

        EClass ARBITRATION = eINSTANCE.getArbitration();

        EReference ARBITRATION__PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION = eINSTANCE.getArbitration_PlatformHealthManagementContribution();

        EReference ARBITRATION__LOGICAL_EXPRESSIONS = eINSTANCE.getArbitration_LogicalExpressions();

        EReference ARBITRATION__RULES = eINSTANCE.getArbitration_Rules();

        EClass RULE = eINSTANCE.getRule();

        EReference RULE__ARBITRATION = eINSTANCE.getRule_Arbitration();

        EReference RULE__EXPRESSION = eINSTANCE.getRule_Expression();

        EReference RULE__FALSE_ACTION_LIST = eINSTANCE.getRule_FalseActionList();

        /**
         * Caches the attribute of Rule, whose ID 23 lies between the two action list references.
         */
        EAttribute RULE__RULE_INIT_STATE = eINSTANCE.getRule_RuleInitState();

        EReference RULE__TRUE_ACTION_LIST = eINSTANCE.getRule_TrueActionList();

        EClass LOGICAL_EXPRESSION = eINSTANCE.getLogicalExpression();

        EReference LOGICAL_EXPRESSION__ARBITRATION = eINSTANCE.getLogicalExpression_Arbitration();

        EReference LOGICAL_EXPRESSION__HEALTH_CHANNEL_ARGUMENTS = eINSTANCE.getLogicalExpression_HealthChannelArguments();

        EReference LOGICAL_EXPRESSION__LOGICAL_EXPRESSION_ARGUMENTS = eINSTANCE.getLogicalExpression_LogicalExpressionArguments();

        EAttribute LOGICAL_EXPRESSION__LOGICAL_OPERATOR = eINSTANCE.getLogicalExpression_LogicalOperator();

        EClass HEALTH_CHANNEL = eINSTANCE.getHealthChannel();

        EReference HEALTH_CHANNEL__PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION = eINSTANCE.getHealthChannel_PlatformHealthManagementContribution();

        EClass CHECKPOINT_TRANSITION = eINSTANCE.getCheckpointTransition();

        EReference CHECKPOINT_TRANSITION__SUPERVISION_ENTITY = eINSTANCE.getCheckpointTransition_SupervisionEntity();

        EReference CHECKPOINT_TRANSITION__SOURCE = eINSTANCE.getCheckpointTransition_Source();

        EReference CHECKPOINT_TRANSITION__TARGET = eINSTANCE.getCheckpointTransition_Target();

        EClass DEADLINE_SUPERVISION = eINSTANCE.getDeadlineSupervision();

        EReference DEADLINE_SUPERVISION__SUPERVISION_ENTITY = eINSTANCE.getDeadlineSupervision_SupervisionEntity();

        EReference DEADLINE_SUPERVISION__CHECKPOINT_TRANSITION = eINSTANCE.getDeadlineSupervision_CheckpointTransition();

        EAttribute DEADLINE_SUPERVISION__DEADLINE_MAX = eINSTANCE.getDeadlineSupervision_DeadlineMax();

        EAttribute DEADLINE_SUPERVISION__DEADLINE_MIN = eINSTANCE.getDeadlineSupervision_DeadlineMin();

        EClass GLOBAL_SUPERVISION_ENTITY = eINSTANCE.getGlobalSupervisionEntity();

        EReference GLOBAL_SUPERVISION_ENTITY__PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION = eINSTANCE.getGlobalSupervisionEntity_PlatformHealthManagementContribution();

        EAttribute GLOBAL_SUPERVISION_ENTITY__EXPIRED_SUPERVISION_CYCLE_TOL = eINSTANCE.getGlobalSupervisionEntity_ExpiredSupervisionCycleTol();

        EReference GLOBAL_SUPERVISION_ENTITY__LOCAL_SUPERVISION_ENTITIES = eINSTANCE.getGlobalSupervisionEntity_LocalSupervisionEntities();

        EReference GLOBAL_SUPERVISION_ENTITY__PROCESS = eINSTANCE.getGlobalSupervisionEntity_Process();

        EClass SUPERVISION_ENTITY = eINSTANCE.getSupervisionEntity();

        EReference SUPERVISION_ENTITY__PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION = eINSTANCE.getSupervisionEntity_PlatformHealthManagementContribution();

        EReference SUPERVISION_ENTITY__ALIVE_SUPERVISIONS = eINSTANCE.getSupervisionEntity_AliveSupervisions();

        EReference SUPERVISION_ENTITY__CHECKPOINTS = eINSTANCE.getSupervisionEntity_Checkpoints();

        EReference SUPERVISION_ENTITY__DEADLINE_SUPERVISIONS = eINSTANCE.getSupervisionEntity_DeadlineSupervisions();

        /**
         * Caches one of SupervisionEntity's two attributes; the other, SUPERVISED_ENTITY_ID,
         * follows a few fields below.
         */
        EAttribute SUPERVISION_ENTITY__FAILED_ALIVE_SUPERVISION_REF_CYCLE_TOL = eINSTANCE.getSupervisionEntity_FailedAliveSupervisionRefCycleTol();

        EReference SUPERVISION_ENTITY__LOGICAL_SUPERVISIONS = eINSTANCE.getSupervisionEntity_LogicalSupervisions();

        EReference SUPERVISION_ENTITY__PROCESS = eINSTANCE.getSupervisionEntity_Process();

        EAttribute SUPERVISION_ENTITY__SUPERVISED_ENTITY_ID = eINSTANCE.getSupervisionEntity_SupervisedEntityId();

        EReference SUPERVISION_ENTITY__SUPERVISED_ENTITY = eINSTANCE.getSupervisionEntity_SupervisedEntity();

        EReference SUPERVISION_ENTITY__TRANSITIONS = eINSTANCE.getSupervisionEntity_Transitions();

        EClass LOGICAL_SUPERVISION = eINSTANCE.getLogicalSupervision();

        EReference LOGICAL_SUPERVISION__SUPERVISION_ENTITY = eINSTANCE.getLogicalSupervision_SupervisionEntity();

        EReference LOGICAL_SUPERVISION__CHECKPOINT_INITIALS = eINSTANCE.getLogicalSupervision_CheckpointInitials();

        EReference LOGICAL_SUPERVISION__CHECKPOINT_FINALS = eINSTANCE.getLogicalSupervision_CheckpointFinals();

        EReference LOGICAL_SUPERVISION__TRANSITIONS = eINSTANCE.getLogicalSupervision_Transitions();

        EClass HEALTH_CHANNEL_EXTERNAL_MODE = eINSTANCE.getHealthChannelExternalMode();

        EAttribute HEALTH_CHANNEL_EXTERNAL_MODE__HEALTH_CHANNEL_ID = eINSTANCE.getHealthChannelExternalMode_HealthChannelId();

        EAttribute HEALTH_CHANNEL_EXTERNAL_MODE__MODE_CONDITION = eINSTANCE.getHealthChannelExternalMode_ModeCondition();

        EReference HEALTH_CHANNEL_EXTERNAL_MODE__MODE_DECLARATION = eINSTANCE.getHealthChannelExternalMode_ModeDeclaration();

        EReference HEALTH_CHANNEL_EXTERNAL_MODE__MODE_REPORTER_PORT = eINSTANCE.getHealthChannelExternalMode_ModeReporterPort();

        EReference HEALTH_CHANNEL_EXTERNAL_MODE__PROCESS = eINSTANCE.getHealthChannelExternalMode_Process();

        EClass HEALTH_CHANNEL_SUPERVISION = eINSTANCE.getHealthChannelSupervision();

        EAttribute HEALTH_CHANNEL_SUPERVISION__SUPERVISION_CONDITION = eINSTANCE.getHealthChannelSupervision_SupervisionCondition();

        EReference HEALTH_CHANNEL_SUPERVISION__SUPERVISION = eINSTANCE.getHealthChannelSupervision_Supervision();

        EClass PHM_CONTRIBUTION_TO_MACHINE_MAPPING = eINSTANCE.getPhmContributionToMachineMapping();

        EReference PHM_CONTRIBUTION_TO_MACHINE_MAPPING__MACHINE = eINSTANCE.getPhmContributionToMachineMapping_Machine();

        /**
         * Caches the PhmContributions reference, slot 24 of this class, since slots 20 to 22 are
         * taken by the package and variation point features.
         */
        EReference PHM_CONTRIBUTION_TO_MACHINE_MAPPING__PHM_CONTRIBUTIONS = eINSTANCE.getPhmContributionToMachineMapping_PhmContributions();

        EClass PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION = eINSTANCE.getPlatformHealthManagementContribution();

        EReference PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__SUPERVISION_ENTITIES = eINSTANCE.getPlatformHealthManagementContribution_SupervisionEntities();

        EReference PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__GLOBAL_SUPERVISION_ENTITIES = eINSTANCE.getPlatformHealthManagementContribution_GlobalSupervisionEntities();

        EReference PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__HEALTH_CHANNELS = eINSTANCE.getPlatformHealthManagementContribution_HealthChannels();

        EReference PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__ARBITRATIONS = eINSTANCE.getPlatformHealthManagementContribution_Arbitrations();

        EReference PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION__ACTIONS = eINSTANCE.getPlatformHealthManagementContribution_Actions();

        EClass PLATFORM_ACTION_ITEM = eINSTANCE.getPlatformActionItem();

        EAttribute PLATFORM_ACTION_ITEM__ACTION_TYPE = eINSTANCE.getPlatformActionItem_ActionType();

        EClass WATCHDOG_ACTION_ITEM = eINSTANCE.getWatchdogActionItem();

        EAttribute WATCHDOG_ACTION_ITEM__ACTION_TYPE = eINSTANCE.getWatchdogActionItem_ActionType();

        /**
         * Enumeration literals follow, one field per enumeration getter, in the same order as
         * classifier IDs 21 to 28.
         */
        EEnum ACTION_LIST_EXECUTION_ENUM = eINSTANCE.getActionListExecutionEnum();

        EEnum APPLICATION_ACTION_TYPE_ENUM = eINSTANCE.getApplicationActionTypeEnum();

        EEnum RULE_INIT_STATE_ENUM = eINSTANCE.getRuleInitStateEnum();

        EEnum LOGICAL_OPERATOR_ENUM = eINSTANCE.getLogicalOperatorEnum();

        EEnum HC_MODE_CONDITION_TYPE_ENUM = eINSTANCE.getHCModeConditionTypeEnum();

        EEnum HC_SUPERVISION_CONDITION_TYPE_ENUM = eINSTANCE.getHCSupervisionConditionTypeEnum();

        EEnum PLATFORM_ACTION_TYPE_ENUM = eINSTANCE.getPlatformActionTypeEnum();

        /**
         * Last cached metaobject, for classifier ID 28, the highest ID in this package.
         */
        EEnum WATCHDOG_ACTION_TYPE_ENUM = eINSTANCE.getWatchdogActionTypeEnum();
    }
}
