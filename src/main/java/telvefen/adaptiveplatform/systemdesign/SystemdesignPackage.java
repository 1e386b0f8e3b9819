/*
 * EMF package metadata for the systemdesign model: an int class id for each of six classes, an int
 * id for every structural feature, and getters for the EClass and EReference objects that describe
 * them. The ids come in one block per class, where ids 0 to 19 carry the same suffixes in every
 * block and the class's own references follow. Each *_FEATURE_COUNT is one past its block's last
 * id. Literals holds the same metadata objects, read through eINSTANCE.
 */
package telvefen.adaptiveplatform.systemdesign;

import telvefen.adaptiveplatform.systemdesign.impl.SystemdesignPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SystemdesignPackage extends EPackage {

	String eNAME = "systemdesign";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/sd";

	String eNS_PREFIX = "";

	/**
	 * Set from SystemdesignPackageImpl.init() during this interface's static initialization; every
	 * field in Literals reads through it, and SystemdesignFactory.eINSTANCE is set the same way
	 * from its own implementation.
	 */
	SystemdesignPackage eINSTANCE = SystemdesignPackageImpl.init();

	/**
	 * Class id of EventMapping; the six class ids run 0 to 5 in the order EventMapping,
	 * FieldMapping, FireAndForgetMapping, InterfaceMapping, MethodMapping, InterfaceMappingSet,
	 * the same order the getters below and the factory's create methods use.
	 */
	int EVENT_MAPPING = 0;

	/**
	 * Ids 0 to 19 hold the same suffix at the same value in all six blocks, so a suffix such as
	 * __UUID is 17 in each; none of these twenty ids has an EReference getter in this package.
	 */
	int EVENT_MAPPING__GCHECKSUM = 0;

	int EVENT_MAPPING__GTIMESTAMP = 1;

	int EVENT_MAPPING__CHECKSUM = 2;

	int EVENT_MAPPING__TIMESTAMP = 3;

	int EVENT_MAPPING__GSHORT_NAME = 4;

	int EVENT_MAPPING__SHORT_NAME = 5;

	int EVENT_MAPPING__SHORT_NAME_FRAGMENTS = 6;

	int EVENT_MAPPING__LONG_NAME = 7;

	int EVENT_MAPPING__GUUID = 8;

	int EVENT_MAPPING__GCATEGORY = 9;

	int EVENT_MAPPING__GDESC = 10;

	int EVENT_MAPPING__GADMIN_DATA = 11;

	int EVENT_MAPPING__DESC = 12;

	int EVENT_MAPPING__CATEGORY = 13;

	int EVENT_MAPPING__ADMIN_DATA = 14;

	int EVENT_MAPPING__INTRODUCTION = 15;

	int EVENT_MAPPING__ANNOTATIONS = 16;

	int EVENT_MAPPING__UUID = 17;

	int EVENT_MAPPING__ALL_EXTENSIONS = 18;

	int EVENT_MAPPING__CONTAINED_EXTENSIONS = 19;

	/**
	 * First of EventMapping's own references, numbered right after the shared ids; it matches
	 * getEventMapping_InterfaceMapping and the interface-mapping accessors on EventMapping.
	 */
	int EVENT_MAPPING__INTERFACE_MAPPING = 20;

	int EVENT_MAPPING__DATA_ELEMENT = 21;

	int EVENT_MAPPING__EVENT = 22;

	/**
	 * One past the last EventMapping id, 22 + 1 = 23; adding a reference to EventMapping would
	 * give it id 23 and raise this count to 24, and the same rule holds for every count below.
	 */
	int EVENT_MAPPING_FEATURE_COUNT = 23;

	/**
	 * Class id 1; feature ids restart at 0 in each block, so a feature id only means something
	 * together with its class.
	 */
	int FIELD_MAPPING = 1;

	int FIELD_MAPPING__GCHECKSUM = 0;

	int FIELD_MAPPING__GTIMESTAMP = 1;

	int FIELD_MAPPING__CHECKSUM = 2;

	int FIELD_MAPPING__TIMESTAMP = 3;

	int FIELD_MAPPING__GSHORT_NAME = 4;

	int FIELD_MAPPING__SHORT_NAME = 5;

	int FIELD_MAPPING__SHORT_NAME_FRAGMENTS = 6;

	int FIELD_MAPPING__LONG_NAME = 7;

	int FIELD_MAPPING__GUUID = 8;

	int FIELD_MAPPING__GCATEGORY = 9;

	int FIELD_MAPPING__GDESC = 10;

	int FIELD_MAPPING__GADMIN_DATA = 11;

	int FIELD_MAPPING__DESC = 12;

	int FIELD_MAPPING__CATEGORY = 13;

	int FIELD_MAPPING__ADMIN_DATA = 14;

	int FIELD_MAPPING__INTRODUCTION = 15;

	int FIELD_MAPPING__ANNOTATIONS = 16;

	int FIELD_MAPPING__UUID = 17;

	int FIELD_MAPPING__ALL_EXTENSIONS = 18;

	int FIELD_MAPPING__CONTAINED_EXTENSIONS = 19;

	/**
	 * FieldMapping's five own references take ids 20 to 24 in the order of its accessors:
	 * interface mapping, field, getter, notifier, setter.
	 */
	int FIELD_MAPPING__INTERFACE_MAPPING = 20;

	int FIELD_MAPPING__FIELD = 21;

	int FIELD_MAPPING__GETTER_OPERATION = 22;

	int FIELD_MAPPING__NOTIFIER_DATA_ELEMENT = 23;

	int FIELD_MAPPING__SETTER_OPERATION = 24;

	int FIELD_MAPPING_FEATURE_COUNT = 25;

	int FIRE_AND_FORGET_MAPPING = 2;

	int FIRE_AND_FORGET_MAPPING__GCHECKSUM = 0;

	int FIRE_AND_FORGET_MAPPING__GTIMESTAMP = 1;

	int FIRE_AND_FORGET_MAPPING__CHECKSUM = 2;

	int FIRE_AND_FORGET_MAPPING__TIMESTAMP = 3;

	int FIRE_AND_FORGET_MAPPING__GSHORT_NAME = 4;

	int FIRE_AND_FORGET_MAPPING__SHORT_NAME = 5;

	int FIRE_AND_FORGET_MAPPING__SHORT_NAME_FRAGMENTS = 6;

	int FIRE_AND_FORGET_MAPPING__LONG_NAME = 7;

	int FIRE_AND_FORGET_MAPPING__GUUID = 8;

	int FIRE_AND_FORGET_MAPPING__GCATEGORY = 9;

	int FIRE_AND_FORGET_MAPPING__GDESC = 10;

	int FIRE_AND_FORGET_MAPPING__GADMIN_DATA = 11;

	int FIRE_AND_FORGET_MAPPING__DESC = 12;

	int FIRE_AND_FORGET_MAPPING__CATEGORY = 13;

	int FIRE_AND_FORGET_MAPPING__ADMIN_DATA = 14;

	int FIRE_AND_FORGET_MAPPING__INTRODUCTION = 15;

	int FIRE_AND_FORGET_MAPPING__ANNOTATIONS = 16;

	int FIRE_AND_FORGET_MAPPING__UUID = 17;

	int FIRE_AND_FORGET_MAPPING__ALL_EXTENSIONS = 18;

	int FIRE_AND_FORGET_MAPPING__CONTAINED_EXTENSIONS = 19;

	/**
	 * Own ids 20 to 23 follow FireAndForgetMapping's accessor order and end with the Trigger at
	 * 23, so the count is 24.
	 */
	int FIRE_AND_FORGET_MAPPING__INTERFACE_MAPPING = 20;

	int FIRE_AND_FORGET_MAPPING__DATA_ELEMENT = 21;

	int FIRE_AND_FORGET_MAPPING__METHOD = 22;

	int FIRE_AND_FORGET_MAPPING__TRIGGER = 23;

	int FIRE_AND_FORGET_MAPPING_FEATURE_COUNT = 24;

	int INTERFACE_MAPPING = 3;

	int INTERFACE_MAPPING__GCHECKSUM = 0;

	int INTERFACE_MAPPING__GTIMESTAMP = 1;

	int INTERFACE_MAPPING__CHECKSUM = 2;

	int INTERFACE_MAPPING__TIMESTAMP = 3;

	int INTERFACE_MAPPING__GSHORT_NAME = 4;

	int INTERFACE_MAPPING__SHORT_NAME = 5;

	int INTERFACE_MAPPING__SHORT_NAME_FRAGMENTS = 6;

	int INTERFACE_MAPPING__LONG_NAME = 7;

	int INTERFACE_MAPPING__GUUID = 8;

	int INTERFACE_MAPPING__GCATEGORY = 9;

	int INTERFACE_MAPPING__GDESC = 10;

	int INTERFACE_MAPPING__GADMIN_DATA = 11;

	int INTERFACE_MAPPING__DESC = 12;

	int INTERFACE_MAPPING__CATEGORY = 13;

	int INTERFACE_MAPPING__ADMIN_DATA = 14;

	int INTERFACE_MAPPING__INTRODUCTION = 15;

	int INTERFACE_MAPPING__ANNOTATIONS = 16;

	int INTERFACE_MAPPING__UUID = 17;

	int INTERFACE_MAPPING__ALL_EXTENSIONS = 18;

	int INTERFACE_MAPPING__CONTAINED_EXTENSIONS = 19;

	/**
	 * InterfaceMapping's own ids start with the InterfaceMappingSet reference at 20, then the four
	 * mapping lists take 21 to 24 in the same order as their getters on InterfaceMapping.
	 */
	int INTERFACE_MAPPING__INTERFACE_MAPPING_SET = 20;

	int INTERFACE_MAPPING__EVENT_MAPPINGS = 21;

	int INTERFACE_MAPPING__FIELD_MAPPINGS = 22;

	int INTERFACE_MAPPING__FIRE_AND_FORGET_MAPPINGS = 23;

	int INTERFACE_MAPPING__METHOD_MAPPINGS = 24;

	/**
	 * VariationPoint comes last at 25, which gives InterfaceMapping the largest count here, 26.
	 */
	int INTERFACE_MAPPING__VARIATION_POINT = 25;

	int INTERFACE_MAPPING_FEATURE_COUNT = 26;

	int METHOD_MAPPING = 4;

	int METHOD_MAPPING__GCHECKSUM = 0;

	int METHOD_MAPPING__GTIMESTAMP = 1;

	int METHOD_MAPPING__CHECKSUM = 2;

	int METHOD_MAPPING__TIMESTAMP = 3;

	int METHOD_MAPPING__GSHORT_NAME = 4;

	int METHOD_MAPPING__SHORT_NAME = 5;

	int METHOD_MAPPING__SHORT_NAME_FRAGMENTS = 6;

	int METHOD_MAPPING__LONG_NAME = 7;

	int METHOD_MAPPING__GUUID = 8;

	int METHOD_MAPPING__GCATEGORY = 9;

	int METHOD_MAPPING__GDESC = 10;

	int METHOD_MAPPING__GADMIN_DATA = 11;

	int METHOD_MAPPING__DESC = 12;

	int METHOD_MAPPING__CATEGORY = 13;

	int METHOD_MAPPING__ADMIN_DATA = 14;

	int METHOD_MAPPING__INTRODUCTION = 15;

	int METHOD_MAPPING__ANNOTATIONS = 16;

	int METHOD_MAPPING__UUID = 17;

	int METHOD_MAPPING__ALL_EXTENSIONS = 18;

	int METHOD_MAPPING__CONTAINED_EXTENSIONS = 19;

	/**
	 * MethodMapping has three own ids, 20 to 22; CLIENT_SERVER_OPERATION and METHOD both point at
	 * ClientServerOperation values and differ only by id.
	 */
	int METHOD_MAPPING__INTERFACE_MAPPING = 20;

	int METHOD_MAPPING__CLIENT_SERVER_OPERATION = 21;

	int METHOD_MAPPING__METHOD = 22;

	int METHOD_MAPPING_FEATURE_COUNT = 23;

	/**
	 * Class id 5, the last; InterfaceMappingSet extends ARElement instead of declaring
	 * Identifiable, yet its ids 0 to 19 still match the other five blocks.
	 */
	int INTERFACE_MAPPING_SET = 5;

	int INTERFACE_MAPPING_SET__GCHECKSUM = 0;

	int INTERFACE_MAPPING_SET__GTIMESTAMP = 1;

	int INTERFACE_MAPPING_SET__CHECKSUM = 2;

	int INTERFACE_MAPPING_SET__TIMESTAMP = 3;

	int INTERFACE_MAPPING_SET__GSHORT_NAME = 4;

	int INTERFACE_MAPPING_SET__SHORT_NAME = 5;

	int INTERFACE_MAPPING_SET__SHORT_NAME_FRAGMENTS = 6;

	int INTERFACE_MAPPING_SET__LONG_NAME = 7;

	int INTERFACE_MAPPING_SET__GUUID = 8;

	int INTERFACE_MAPPING_SET__GCATEGORY = 9;

	int INTERFACE_MAPPING_SET__GDESC = 10;

	int INTERFACE_MAPPING_SET__GADMIN_DATA = 11;

	int INTERFACE_MAPPING_SET__DESC = 12;

	int INTERFACE_MAPPING_SET__CATEGORY = 13;

	int INTERFACE_MAPPING_SET__ADMIN_DATA = 14;

	int INTERFACE_MAPPING_SET__INTRODUCTION = 15;

	int INTERFACE_MAPPING_SET__ANNOTATIONS = 16;

	int INTERFACE_MAPPING_SET__UUID = 17;

	int INTERFACE_MAPPING_SET__ALL_EXTENSIONS = 18;

	int INTERFACE_MAPPING_SET__CONTAINED_EXTENSIONS = 19;

	/**
	 * Ids 20 to 22 have no getter in this package; they come before the one reference
	 * InterfaceMappingSet declares itself.
	 */
	int INTERFACE_MAPPING_SET__GAR_PACKAGE = 20;

	int INTERFACE_MAPPING_SET__AR_PACKAGE = 21;

	int INTERFACE_MAPPING_SET__VARIATION_POINT = 22;

	/**
	 * The InterfaceMapping list is id 23, read by getInterfaceMappingSet_InterfaceMappings, which
	 * makes the count 24.
	 */
	int INTERFACE_MAPPING_SET__INTERFACE_MAPPINGS = 23;

	int INTERFACE_MAPPING_SET_FEATURE_COUNT = 24;

	/**
	 * Returns the EClass describing EventMapping; it and the three EReference getters after it
	 * cover the same references as ids 20 to 22 of the EventMapping block.
	 */
	EClass getEventMapping();

	EReference getEventMapping_InterfaceMapping();

	EReference getEventMapping_DataElement();

	EReference getEventMapping_Event();

	/**
	 * Each EClass getter is followed by one EReference getter per own id from 20 upward, five here
	 * for FieldMapping.
	 */
	EClass getFieldMapping();

	EReference getFieldMapping_InterfaceMapping();

	EReference getFieldMapping_Field();

	EReference getFieldMapping_GetterOperation();

	EReference getFieldMapping_NotifierDataElement();

	EReference getFieldMapping_SetterOperation();

	EClass getFireAndForgetMapping();

	EReference getFireAndForgetMapping_InterfaceMapping();

	EReference getFireAndForgetMapping_DataElement();

	EReference getFireAndForgetMapping_Method();

	EReference getFireAndForgetMapping_Trigger();

	/**
	 * InterfaceMapping has six EReference getters, one for each of ids 20 to 25 in its block.
	 */
	EClass getInterfaceMapping();

	EReference getInterfaceMapping_InterfaceMappingSet();

	EReference getInterfaceMapping_EventMappings();

	EReference getInterfaceMapping_FieldMappings();

	EReference getInterfaceMapping_FireAndForgetMappings();

	EReference getInterfaceMapping_MethodMappings();

	EReference getInterfaceMapping_VariationPoint();

	EClass getMethodMapping();

	EReference getMethodMapping_InterfaceMapping();

	EReference getMethodMapping_ClientServerOperation();

	EReference getMethodMapping_Method();

	EClass getInterfaceMappingSet();

	EReference getInterfaceMappingSet_InterfaceMappings();

	/**
	 * Returns the factory for these classes; SystemdesignFactory.getSystemdesignPackage leads back
	 * the other way.
	 */
	SystemdesignFactory getSystemdesignFactory();

	/**
	 * Holds the same EClass and EReference objects as the getters, as constants read once from
	 * SystemdesignPackage.eINSTANCE when Literals is first initialized; names match the int
	 * constants, but these fields hold metadata objects rather than ids.
	 */
	interface Literals {

		/**
		 * Reading eINSTANCE here means that using any literal first forces SystemdesignPackage
		 * itself to initialize.
		 */
		EClass EVENT_MAPPING = SystemdesignPackage.eINSTANCE.getEventMapping();

		EReference EVENT_MAPPING__INTERFACE_MAPPING = SystemdesignPackage.eINSTANCE.getEventMapping_InterfaceMapping();

		EReference EVENT_MAPPING__DATA_ELEMENT = SystemdesignPackage.eINSTANCE.getEventMapping_DataElement();

		EReference EVENT_MAPPING__EVENT = SystemdesignPackage.eINSTANCE.getEventMapping_Event();

		/**
		 * Inside Literals, simple names such as FIELD_MAPPING refer to these EClass and EReference
		 * fields and hide the outer int constants of the same name, so the ids need the
		 * SystemdesignPackage qualifier here.
		 */
		EClass FIELD_MAPPING = SystemdesignPackage.eINSTANCE.getFieldMapping();

		EReference FIELD_MAPPING__INTERFACE_MAPPING = SystemdesignPackage.eINSTANCE.getFieldMapping_InterfaceMapping();

		EReference FIELD_MAPPING__FIELD = SystemdesignPackage.eINSTANCE.getFieldMapping_Field();

		EReference FIELD_MAPPING__GETTER_OPERATION = SystemdesignPackage.eINSTANCE.getFieldMapping_GetterOperation();

		EReference FIELD_MAPPING__NOTIFIER_DATA_ELEMENT = SystemdesignPackage.eINSTANCE.getFieldMapping_NotifierDataElement();

		EReference FIELD_MAPPING__SETTER_OPERATION = SystemdesignPackage.eINSTANCE.getFieldMapping_SetterOperation();

		EClass FIRE_AND_FORGET_MAPPING = SystemdesignPackage.eINSTANCE.getFireAndForgetMapping();

		EReference FIRE_AND_FORGET_MAPPING__INTERFACE_MAPPING = SystemdesignPackage.eINSTANCE.getFireAndForgetMapping_InterfaceMapping();

		EReference FIRE_AND_FORGET_MAPPING__DATA_ELEMENT = SystemdesignPackage.eINSTANCE.getFireAndForgetMapping_DataElement();

		EReference FIRE_AND_FORGET_MAPPING__METHOD = SystemdesignPackage.eINSTANCE.getFireAndForgetMapping_Method();

		EReference FIRE_AND_FORGET_MAPPING__TRIGGER = SystemdesignPackage.eINSTANCE.getFireAndForgetMapping_Trigger();

		EClass INTERFACE_MAPPING = SystemdesignPackage.eINSTANCE.getInterfaceMapping();

		EReference INTERFACE_MAPPING__INTERFACE_MAPPING_SET = SystemdesignPackage.eINSTANCE.getInterfaceMapping_InterfaceMappingSet();

		EReference INTERFACE_MAPPING__EVENT_MAPPINGS = SystemdesignPackage.eINSTANCE.getInterfaceMapping_EventMappings();

		EReference INTERFACE_MAPPING__FIELD_MAPPINGS = SystemdesignPackage.eINSTANCE.getInterfaceMapping_FieldMappings();

		EReference INTERFACE_MAPPING__FIRE_AND_FORGET_MAPPINGS = SystemdesignPackage.eINSTANCE.getInterfaceMapping_FireAndForgetMappings();

		EReference INTERFACE_MAPPING__METHOD_MAPPINGS = SystemdesignPackage.eINSTANCE.getInterfaceMapping_MethodMappings();

		EReference INTERFACE_MAPPING__VARIATION_POINT = SystemdesignPackage.eINSTANCE.getInterfaceMapping_VariationPoint();

		EClass METHOD_MAPPING = SystemdesignPackage.eINSTANCE.getMethodMapping();

		EReference METHOD_MAPPING__INTERFACE_MAPPING = SystemdesignPackage.eINSTANCE.getMethodMapping_InterfaceMapping();

		EReference METHOD_MAPPING__CLIENT_SERVER_OPERATION = SystemdesignPackage.eINSTANCE.getMethodMapping_ClientServerOperation();

		EReference METHOD_MAPPING__METHOD = SystemdesignPackage.eINSTANCE.getMethodMapping_Method();

		EClass INTERFACE_MAPPING_SET = SystemdesignPackage.eINSTANCE.getInterfaceMappingSet();

		EReference INTERFACE_MAPPING_SET__INTERFACE_MAPPINGS = SystemdesignPackage.eINSTANCE.getInterfaceMappingSet_InterfaceMappings();

	}

}
