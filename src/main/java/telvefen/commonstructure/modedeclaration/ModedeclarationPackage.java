/*
 * Describes the mode-declaration metamodel twice: once as integer ids and once as metadata
 * objects. Each of the eight classes gets a classifier id from 0 to 7, and the two enums take 8
 * and 9. Each class also gets one constant per feature, numbered from zero within that class, and
 * closes with a FEATURE_COUNT one past its last id. The accessor methods return the EClass,
 * EReference, EAttribute or EEnum behind those ids, and the nested Literals interface caches what
 * they return as constants. All of it is reached through eINSTANCE, which
 * ModedeclarationPackageImpl.init() builds when the interface is first initialized, so no Literals
 * constant can be read before that call has run.
 */
package telvefen.commonstructure.modedeclaration;

import telvefen.commonstructure.modedeclaration.impl.ModedeclarationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because the interface extends EPackage, the single instance serves both as generic EMF package
 * metadata and through the typed accessors declared below.
 */
public interface ModedeclarationPackage extends EPackage {
   /**
    * Matches the last segment of the Java package name.
    */
   String eNAME = "modedeclaration";

   /**
    * EMF registries and serialized models identify this package by this namespace URI, so changing
    * it cuts off documents written under the old value.
    */
   String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/md";

   String eNS_PREFIX = "";

   /**
    * Every accessor call made through Literals goes to this instance, so it exists before any
    * Literals constant has a value.
    */
   ModedeclarationPackage eINSTANCE = ModedeclarationPackageImpl.init();

   /**
    * Classifier ids are unique across the package: the eight classes take 0 to 7, in the order
    * they are declared here, and the two enums follow at 8 and 9.
    */
   int MODE_DECLARATION_GROUP = 0;

   /**
    * Feature ids 0 to 3 carry the same names and numbers in all eight classes, so code that
    * switches on them treats every class here alike.
    */
   int MODE_DECLARATION_GROUP__GCHECKSUM = 0;

   int MODE_DECLARATION_GROUP__GTIMESTAMP = 1;

   int MODE_DECLARATION_GROUP__CHECKSUM = 2;

   int MODE_DECLARATION_GROUP__TIMESTAMP = 3;

   /**
    * Ids 4 to 19, short name through contained extensions, repeat in this order for the four
    * classes that carry names: this group, the prototype, the transition and the declaration.
    */
   int MODE_DECLARATION_GROUP__GSHORT_NAME = 4;

   int MODE_DECLARATION_GROUP__SHORT_NAME = 5;

   int MODE_DECLARATION_GROUP__SHORT_NAME_FRAGMENTS = 6;

   int MODE_DECLARATION_GROUP__LONG_NAME = 7;

   int MODE_DECLARATION_GROUP__GUUID = 8;

   int MODE_DECLARATION_GROUP__GCATEGORY = 9;

   int MODE_DECLARATION_GROUP__GDESC = 10;

   int MODE_DECLARATION_GROUP__GADMIN_DATA = 11;

   int MODE_DECLARATION_GROUP__DESC = 12;

   int MODE_DECLARATION_GROUP__CATEGORY = 13;

   int MODE_DECLARATION_GROUP__ADMIN_DATA = 14;

   int MODE_DECLARATION_GROUP__INTRODUCTION = 15;

   int MODE_DECLARATION_GROUP__ANNOTATIONS = 16;

   int MODE_DECLARATION_GROUP__UUID = 17;

   int MODE_DECLARATION_GROUP__ALL_EXTENSIONS = 18;

   int MODE_DECLARATION_GROUP__CONTAINED_EXTENSIONS = 19;

   /**
    * The classes part ways from id 20 on. Here ids 20 and 21 are package features, while the
    * prototype, transition and declaration put ATP_CLASSIFIER at 20.
    */
   int MODE_DECLARATION_GROUP__GAR_PACKAGE = 20;

   int MODE_DECLARATION_GROUP__AR_PACKAGE = 21;

   int MODE_DECLARATION_GROUP__VARIATION_POINT = 22;

   int MODE_DECLARATION_GROUP__BLUEPRINT_POLICIES = 23;

   int MODE_DECLARATION_GROUP__SHORT_NAME_PATTERN = 24;

   /**
    * Ids 25 and 26 have no accessor in this interface; the group's accessors cover only ids 27 to
    * 32.
    */
   int MODE_DECLARATION_GROUP__GMODE_DECLARATIONS = 25;

   int MODE_DECLARATION_GROUP__GINITIAL_MODE = 26;

   /**
    * Accessor-backed features start here: ids 27 to 31 are references, and ON_TRANSITION_VALUE at
    * 32 is an attribute.
    */
   int MODE_DECLARATION_GROUP__INITIAL_MODE = 27;

   int MODE_DECLARATION_GROUP__MODE_DECLARATIONS = 28;

   int MODE_DECLARATION_GROUP__MODE_MANAGER_ERROR_BEHAVIOR = 29;

   int MODE_DECLARATION_GROUP__MODE_TRANSITIONS = 30;

   int MODE_DECLARATION_GROUP__MODE_USER_ERROR_BEHAVIOR = 31;

   int MODE_DECLARATION_GROUP__ON_TRANSITION_VALUE = 32;

   /**
    * Equals the highest feature id plus one, 32 + 1 = 33; every FEATURE_COUNT below keeps this
    * rule, so adding a feature means moving the count with it.
    */
   int MODE_DECLARATION_GROUP_FEATURE_COUNT = 33;

   /**
    * This class has only the four shared ids plus three references at 4 to 6, so its count is 6 +
    * 1 = 7.
    */
   int MODE_REQUEST_TYPE_MAP = 1;

   int MODE_REQUEST_TYPE_MAP__GCHECKSUM = 0;

   int MODE_REQUEST_TYPE_MAP__GTIMESTAMP = 1;

   int MODE_REQUEST_TYPE_MAP__CHECKSUM = 2;

   int MODE_REQUEST_TYPE_MAP__TIMESTAMP = 3;

   int MODE_REQUEST_TYPE_MAP__DATA_TYPE_MAPPING_SET = 4;

   int MODE_REQUEST_TYPE_MAP__IMPLEMENTATION_DATA_TYPE = 5;

   int MODE_REQUEST_TYPE_MAP__MODE_GROUP = 6;

   int MODE_REQUEST_TYPE_MAP_FEATURE_COUNT = 7;

   /**
    * After the shared 0 to 19, the prototype runs ATP_CLASSIFIER, GTYPE, SW_CALIBRATION_ACCESS,
    * TYPE and VARIATION_POINT at 20 to 24, giving a count of 25.
    */
   int MODE_DECLARATION_GROUP_PROTOTYPE = 2;

   int MODE_DECLARATION_GROUP_PROTOTYPE__GCHECKSUM = 0;

   int MODE_DECLARATION_GROUP_PROTOTYPE__GTIMESTAMP = 1;

   int MODE_DECLARATION_GROUP_PROTOTYPE__CHECKSUM = 2;

   int MODE_DECLARATION_GROUP_PROTOTYPE__TIMESTAMP = 3;

   int MODE_DECLARATION_GROUP_PROTOTYPE__GSHORT_NAME = 4;

   int MODE_DECLARATION_GROUP_PROTOTYPE__SHORT_NAME = 5;

   int MODE_DECLARATION_GROUP_PROTOTYPE__SHORT_NAME_FRAGMENTS = 6;

   int MODE_DECLARATION_GROUP_PROTOTYPE__LONG_NAME = 7;

   int MODE_DECLARATION_GROUP_PROTOTYPE__GUUID = 8;

   int MODE_DECLARATION_GROUP_PROTOTYPE__GCATEGORY = 9;

   int MODE_DECLARATION_GROUP_PROTOTYPE__GDESC = 10;

   int MODE_DECLARATION_GROUP_PROTOTYPE__GADMIN_DATA = 11;

   int MODE_DECLARATION_GROUP_PROTOTYPE__DESC = 12;

   int MODE_DECLARATION_GROUP_PROTOTYPE__CATEGORY = 13;

   int MODE_DECLARATION_GROUP_PROTOTYPE__ADMIN_DATA = 14;

   int MODE_DECLARATION_GROUP_PROTOTYPE__INTRODUCTION = 15;

   int MODE_DECLARATION_GROUP_PROTOTYPE__ANNOTATIONS = 16;

   int MODE_DECLARATION_GROUP_PROTOTYPE__UUID = 17;

   int MODE_DECLARATION_GROUP_PROTOTYPE__ALL_EXTENSIONS = 18;

   int MODE_DECLARATION_GROUP_PROTOTYPE__CONTAINED_EXTENSIONS = 19;

   int MODE_DECLARATION_GROUP_PROTOTYPE__ATP_CLASSIFIER = 20;

   int MODE_DECLARATION_GROUP_PROTOTYPE__GTYPE = 21;

   /**
    * This is the prototype's only attribute, placed between GTYPE and TYPE; ids 22 to 24 are the
    * only prototype features with accessors.
    */
   int MODE_DECLARATION_GROUP_PROTOTYPE__SW_CALIBRATION_ACCESS = 22;

   int MODE_DECLARATION_GROUP_PROTOTYPE__TYPE = 23;

   int MODE_DECLARATION_GROUP_PROTOTYPE__VARIATION_POINT = 24;

   int MODE_DECLARATION_GROUP_PROTOTYPE_FEATURE_COUNT = 25;

   /**
    * Only one reference and a variation point follow the four shared ids, so the count is 5 + 1 =
    * 6.
    */
   int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL = 3;

   int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__GCHECKSUM = 0;

   int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__GTIMESTAMP = 1;

   int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__CHECKSUM = 2;

   int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__TIMESTAMP = 3;

   int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__MODE_DECLARATION_GROUP_PROTOTYPE = 4;

   int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__VARIATION_POINT = 5;

   int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_FEATURE_COUNT = 6;

   /**
    * Four references follow the shared ids at 4 to 7, giving a count of 8; the two mode-group ids
    * differ only in position, 5 and 7.
    */
   int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING = 4;

   int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__GCHECKSUM = 0;

   int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__GTIMESTAMP = 1;

   int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__CHECKSUM = 2;

   int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__TIMESTAMP = 3;

   int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_INTERFACE_MAPPING = 4;

   int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__FIRST_MODE_GROUP = 5;

   int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_DECLARATION_MAPPING_SET = 6;

   int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__SECOND_MODE_GROUP = 7;

   int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FEATURE_COUNT = 8;

   /**
    * The transition has no VARIATION_POINT and ends at EXITED_MODE, id 23, so its count of 24
    * equals the declaration's, whose last id 23 is VARIATION_POINT instead.
    */
   int MODE_TRANSITION = 5;

   int MODE_TRANSITION__GCHECKSUM = 0;

   int MODE_TRANSITION__GTIMESTAMP = 1;

   int MODE_TRANSITION__CHECKSUM = 2;

   int MODE_TRANSITION__TIMESTAMP = 3;

   int MODE_TRANSITION__GSHORT_NAME = 4;

   int MODE_TRANSITION__SHORT_NAME = 5;

   int MODE_TRANSITION__SHORT_NAME_FRAGMENTS = 6;

   int MODE_TRANSITION__LONG_NAME = 7;

   int MODE_TRANSITION__GUUID = 8;

   int MODE_TRANSITION__GCATEGORY = 9;

   int MODE_TRANSITION__GDESC = 10;

   int MODE_TRANSITION__GADMIN_DATA = 11;

   int MODE_TRANSITION__DESC = 12;

   int MODE_TRANSITION__CATEGORY = 13;

   int MODE_TRANSITION__ADMIN_DATA = 14;

   int MODE_TRANSITION__INTRODUCTION = 15;

   int MODE_TRANSITION__ANNOTATIONS = 16;

   int MODE_TRANSITION__UUID = 17;

   int MODE_TRANSITION__ALL_EXTENSIONS = 18;

   int MODE_TRANSITION__CONTAINED_EXTENSIONS = 19;

   int MODE_TRANSITION__ATP_CLASSIFIER = 20;

   int MODE_TRANSITION__MODE_DECLARATION_GROUP = 21;

   int MODE_TRANSITION__ENTERED_MODE = 22;

   int MODE_TRANSITION__EXITED_MODE = 23;

   int MODE_TRANSITION_FEATURE_COUNT = 24;

   /**
    * One reference at 4 and one attribute at 5 follow the shared ids, so the count is 6.
    */
   int MODE_ERROR_BEHAVIOR = 6;

   int MODE_ERROR_BEHAVIOR__GCHECKSUM = 0;

   int MODE_ERROR_BEHAVIOR__GTIMESTAMP = 1;

   int MODE_ERROR_BEHAVIOR__CHECKSUM = 2;

   int MODE_ERROR_BEHAVIOR__TIMESTAMP = 3;

   int MODE_ERROR_BEHAVIOR__DEFAULT_MODE = 4;

   int MODE_ERROR_BEHAVIOR__ERROR_REACTION_POLICY = 5;

   int MODE_ERROR_BEHAVIOR_FEATURE_COUNT = 6;

   /**
    * Shares ids 0 to 20 with the transition, then holds a group reference at 21, the VALUE
    * attribute at 22 and a variation point at 23.
    */
   int MODE_DECLARATION = 7;

   int MODE_DECLARATION__GCHECKSUM = 0;

   int MODE_DECLARATION__GTIMESTAMP = 1;

   int MODE_DECLARATION__CHECKSUM = 2;

   int MODE_DECLARATION__TIMESTAMP = 3;

   int MODE_DECLARATION__GSHORT_NAME = 4;

   int MODE_DECLARATION__SHORT_NAME = 5;

   int MODE_DECLARATION__SHORT_NAME_FRAGMENTS = 6;

   int MODE_DECLARATION__LONG_NAME = 7;

   int MODE_DECLARATION__GUUID = 8;

   int MODE_DECLARATION__GCATEGORY = 9;

   int MODE_DECLARATION__GDESC = 10;

   int MODE_DECLARATION__GADMIN_DATA = 11;

   int MODE_DECLARATION__DESC = 12;

   int MODE_DECLARATION__CATEGORY = 13;

   int MODE_DECLARATION__ADMIN_DATA = 14;

   int MODE_DECLARATION__INTRODUCTION = 15;

   int MODE_DECLARATION__ANNOTATIONS = 16;

   int MODE_DECLARATION__UUID = 17;

   int MODE_DECLARATION__ALL_EXTENSIONS = 18;

   int MODE_DECLARATION__CONTAINED_EXTENSIONS = 19;

   int MODE_DECLARATION__ATP_CLASSIFIER = 20;

   int MODE_DECLARATION__MODE_DECLARATION_GROUP = 21;

   int MODE_DECLARATION__VALUE = 22;

   int MODE_DECLARATION__VARIATION_POINT = 23;

   int MODE_DECLARATION_FEATURE_COUNT = 24;

   /**
    * Enum ids continue after the last class id, 7; enums have no feature constants, so no
    * FEATURE_COUNT follows them.
    */
   int MODE_ACTIVATION_KIND = 8;

   int MODE_ERROR_REACTION_POLICY_ENUM = 9;

   /**
    * Each accessor returns the metadata object for one classifier or feature, while the matching
    * int constant above gives that element's id, so both must keep naming the same element.
    */
   EClass getModeDeclarationGroup();

   EReference getModeDeclarationGroup_InitialMode();

   EReference getModeDeclarationGroup_ModeDeclarations();

   EReference getModeDeclarationGroup_ModeManagerErrorBehavior();

   EReference getModeDeclarationGroup_ModeTransitions();

   EReference getModeDeclarationGroup_ModeUserErrorBehavior();

   /**
    * Returns an EAttribute rather than an EReference, matching id 32, the group's only attribute.
    */
   EAttribute getModeDeclarationGroup_OnTransitionValue();

   EClass getModeRequestTypeMap();

   EReference getModeRequestTypeMap_DataTypeMappingSet();

   EReference getModeRequestTypeMap_ImplementationDataType();

   EReference getModeRequestTypeMap_ModeGroup();

   EClass getModeDeclarationGroupPrototype();

   /**
    * An attribute in the same way as the group's transition value; the other two prototype
    * accessors return references.
    */
   EAttribute getModeDeclarationGroupPrototype_SwCalibrationAccess();

   EReference getModeDeclarationGroupPrototype_Type();

   EReference getModeDeclarationGroupPrototype_VariationPoint();

   EClass getModeDeclarationGroupPrototypeRefConditional();

   EReference getModeDeclarationGroupPrototypeRefConditional_ModeDeclarationGroupPrototype();

   EReference getModeDeclarationGroupPrototypeRefConditional_VariationPoint();

   EClass getModeDeclarationGroupPrototypeMapping();

   EReference getModeDeclarationGroupPrototypeMapping_ModeInterfaceMapping();

   EReference getModeDeclarationGroupPrototypeMapping_FirstModeGroup();

   EReference getModeDeclarationGroupPrototypeMapping_ModeDeclarationMappingSet();

   EReference getModeDeclarationGroupPrototypeMapping_SecondModeGroup();

   EClass getModeTransition();

   /**
    * Paired with MODE_TRANSITION__MODE_DECLARATION_GROUP, id 21; entered and exited mode follow at
    * 22 and 23.
    */
   EReference getModeTransition_ModeDeclarationGroup();

   EReference getModeTransition_EnteredMode();

   EReference getModeTransition_ExitedMode();

   EClass getModeErrorBehavior();

   EReference getModeErrorBehavior_DefaultMode();

   /**
    * The error behavior's second feature, id 5; it is an EAttribute, while the default mode at id
    * 4 is a reference.
    */
   EAttribute getModeErrorBehavior_ErrorReactionPolicy();

   EClass getModeDeclaration();

   EReference getModeDeclaration_ModeDeclarationGroup();

   /**
    * Paired with MODE_DECLARATION__VALUE, id 22, the declaration's only attribute.
    */
   EAttribute getModeDeclaration_Value();

   EReference getModeDeclaration_VariationPoint();

   /**
    * The two enum accessors correspond to classifier ids 8 and 9 and carry no feature accessors.
    */
   EEnum getModeActivationKind();

   EEnum getModeErrorReactionPolicyEnum();

   /**
    * Returns the factory paired with this package; ModedeclarationFactory.eINSTANCE is a separate
    * singleton obtained from its own init call.
    */
   ModedeclarationFactory getModedeclarationFactory();

   /**
    * Each constant here is computed once, when Literals is first initialized, by calling the
    * matching accessor on eINSTANCE. Reading any of them therefore forces the package singleton to
    * exist first, and afterwards they return the same objects as the accessors.
    */
   interface Literals {
      /**
       * The class constants appear in the same order as the classifier ids 0 to 7, each followed
       * by the features that have accessors.
       */
      EClass MODE_DECLARATION_GROUP = eINSTANCE.getModeDeclarationGroup();

      EReference MODE_DECLARATION_GROUP__INITIAL_MODE = eINSTANCE.getModeDeclarationGroup_InitialMode();

      EReference MODE_DECLARATION_GROUP__MODE_DECLARATIONS = eINSTANCE.getModeDeclarationGroup_ModeDeclarations();

      EReference MODE_DECLARATION_GROUP__MODE_MANAGER_ERROR_BEHAVIOR = eINSTANCE.getModeDeclarationGroup_ModeManagerErrorBehavior();

      EReference MODE_DECLARATION_GROUP__MODE_TRANSITIONS = eINSTANCE.getModeDeclarationGroup_ModeTransitions();

      EReference MODE_DECLARATION_GROUP__MODE_USER_ERROR_BEHAVIOR = eINSTANCE.getModeDeclarationGroup_ModeUserErrorBehavior();

      /**
       * Typed EAttribute because the accessor it caches returns one; the same holds for the other
       * attribute constants below.
       */
      EAttribute MODE_DECLARATION_GROUP__ON_TRANSITION_VALUE = eINSTANCE.getModeDeclarationGroup_OnTransitionValue();

      EClass MODE_REQUEST_TYPE_MAP = eINSTANCE.getModeRequestTypeMap();

      EReference MODE_REQUEST_TYPE_MAP__DATA_TYPE_MAPPING_SET = eINSTANCE.getModeRequestTypeMap_DataTypeMappingSet();

      EReference MODE_REQUEST_TYPE_MAP__IMPLEMENTATION_DATA_TYPE = eINSTANCE.getModeRequestTypeMap_ImplementationDataType();

      EReference MODE_REQUEST_TYPE_MAP__MODE_GROUP = eINSTANCE.getModeRequestTypeMap_ModeGroup();

      EClass MODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getModeDeclarationGroupPrototype();

      EAttribute MODE_DECLARATION_GROUP_PROTOTYPE__SW_CALIBRATION_ACCESS = eINSTANCE.getModeDeclarationGroupPrototype_SwCalibrationAccess();

      EReference MODE_DECLARATION_GROUP_PROTOTYPE__TYPE = eINSTANCE.getModeDeclarationGroupPrototype_Type();

      EReference MODE_DECLARATION_GROUP_PROTOTYPE__VARIATION_POINT = eINSTANCE.getModeDeclarationGroupPrototype_VariationPoint();

      EClass MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL = eINSTANCE.getModeDeclarationGroupPrototypeRefConditional();

      EReference MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__MODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getModeDeclarationGroupPrototypeRefConditional_ModeDeclarationGroupPrototype();

      EReference MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getModeDeclarationGroupPrototypeRefConditional_VariationPoint();

      EClass MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING = eINSTANCE.getModeDeclarationGroupPrototypeMapping();

      EReference MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_INTERFACE_MAPPING = eINSTANCE.getModeDeclarationGroupPrototypeMapping_ModeInterfaceMapping();

      EReference MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__FIRST_MODE_GROUP = eINSTANCE.getModeDeclarationGroupPrototypeMapping_FirstModeGroup();

      EReference MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_DECLARATION_MAPPING_SET = eINSTANCE.getModeDeclarationGroupPrototypeMapping_ModeDeclarationMappingSet();

      EReference MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__SECOND_MODE_GROUP = eINSTANCE.getModeDeclarationGroupPrototypeMapping_SecondModeGroup();

      EClass MODE_TRANSITION = eINSTANCE.getModeTransition();

      EReference MODE_TRANSITION__MODE_DECLARATION_GROUP = eINSTANCE.getModeTransition_ModeDeclarationGroup();

      EReference MODE_TRANSITION__ENTERED_MODE = eINSTANCE.getModeTransition_EnteredMode();

      EReference MODE_TRANSITION__EXITED_MODE = eINSTANCE.getModeTransition_ExitedMode();

      EClass MODE_ERROR_BEHAVIOR = eINSTANCE.getModeErrorBehavior();

      EReference MODE_ERROR_BEHAVIOR__DEFAULT_MODE = eINSTANCE.getModeErrorBehavior_DefaultMode();

      EAttribute MODE_ERROR_BEHAVIOR__ERROR_REACTION_POLICY = eINSTANCE.getModeErrorBehavior_ErrorReactionPolicy();

      EClass MODE_DECLARATION = eINSTANCE.getModeDeclaration();

      EReference MODE_DECLARATION__MODE_DECLARATION_GROUP = eINSTANCE.getModeDeclaration_ModeDeclarationGroup();

      EAttribute MODE_DECLARATION__VALUE = eINSTANCE.getModeDeclaration_Value();

      EReference MODE_DECLARATION__VARIATION_POINT = eINSTANCE.getModeDeclaration_VariationPoint();

      /**
       * The enum constants close the list, in the same order as their ids 8 and 9.
       */
      EEnum MODE_ACTIVATION_KIND = eINSTANCE.getModeActivationKind();

      EEnum MODE_ERROR_REACTION_POLICY_ENUM = eINSTANCE.getModeErrorReactionPolicyEnum();
   }
}
