/*
 * Builds hwelementcategory model objects, either through a typed create method or reflectively
 * from an EClass. init returns the factory already registered for the namespace URI, or a new one
 * when none is registered or the lookup fails. create dispatches on the classifier ID that
 * HwelementcategoryPackageImpl assigns in createPackageContents.
 */
package telvefen.ecuresource.hwelementcategory.impl;

import telvefen.ecuresource.hwelementcategory.HwAttributeDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeLiteralDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryFactory;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of hwelementcategory.
 */
public class HwelementcategoryFactoryImpl extends EFactoryImpl implements HwelementcategoryFactory {
	public static HwelementcategoryFactory init() {
		try {
			// A failed cast or registry error is caught, logged through EcorePlugin, and falls
			// through to a fresh instance rather than propagating.
			HwelementcategoryFactory theHwelementcategoryFactory = (HwelementcategoryFactory)EPackage.Registry.INSTANCE.getEFactory(HwelementcategoryPackage.eNS_URI);
			if (theHwelementcategoryFactory != null) {
				return theHwelementcategoryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new HwelementcategoryFactoryImpl();
	}

	public HwelementcategoryFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Case numbers must equal the IDs passed to createEClass in HwelementcategoryPackageImpl;
		// for example, an EClass created with ID 2 yields a HwAttributeValueImpl. Any other ID,
		// such as one from a class of another package, throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createHwAttributeDef();
			case 1: return createHwAttributeLiteralDef();
			case 2: return createHwAttributeValue();
			case 3: return createHwCategory();
			case 4: return createHwType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public HwAttributeDef createHwAttributeDef() {
		HwAttributeDefImpl hwAttributeDef = new HwAttributeDefImpl();
		return hwAttributeDef;
	}

	public HwAttributeLiteralDef createHwAttributeLiteralDef() {
		HwAttributeLiteralDefImpl hwAttributeLiteralDef = new HwAttributeLiteralDefImpl();
		return hwAttributeLiteralDef;
	}

	public HwAttributeValue createHwAttributeValue() {
		HwAttributeValueImpl hwAttributeValue = new HwAttributeValueImpl();
		return hwAttributeValue;
	}

	public HwCategory createHwCategory() {
		HwCategoryImpl hwCategory = new HwCategoryImpl();
		return hwCategory;
	}

	public HwType createHwType() {
		HwTypeImpl hwType = new HwTypeImpl();
		return hwType;
	}

	/**
	 * Casts the owning package, which is attached when HwelementcategoryPackageImpl's constructor
	 * passes eINSTANCE to setEFactoryInstance.
	 */
	public HwelementcategoryPackage getHwelementcategoryPackage() {
		return (HwelementcategoryPackage)getEPackage();
	}

	@Deprecated
	public static HwelementcategoryPackage getPackage() {
		return HwelementcategoryPackage.eINSTANCE;
	}

} //HwelementcategoryFactoryImpl
