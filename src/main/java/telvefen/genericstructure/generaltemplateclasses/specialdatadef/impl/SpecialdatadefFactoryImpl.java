/*
 * Creates instances of the concrete specialdatadef model classes, either by classifier ID through
 * create(EClass) or through one typed method per class. init() prefers a factory already
 * registered for the package namespace URI and builds a new one only when none is found or the
 * lookup throws. The IDs in create must match those that SpecialdatadefPackageImpl assigns in
 * createPackageContents. The four abstract classes have no creator.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgDef;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReferenceWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttributeWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefFactory;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of specialdatadef.
 */
public class SpecialdatadefFactoryImpl extends EFactoryImpl implements SpecialdatadefFactory {
	public static SpecialdatadefFactory init() {
		try {
			// A factory already registered under the namespace URI is returned as is, instead of
			// making another instance.
			SpecialdatadefFactory theSpecialdatadefFactory = (SpecialdatadefFactory)EPackage.Registry.INSTANCE.getEFactory(SpecialdatadefPackage.eNS_URI);
			if (theSpecialdatadefFactory != null) {
				return theSpecialdatadefFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is only logged, and control falls through to building a fresh
			// factory. One such failure is an object under the URI that is not a
			// SpecialdatadefFactory, which fails the cast.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SpecialdatadefFactoryImpl();
	}

	public SpecialdatadefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0, 1, 3 and 6 belong to the abstract classes SdgAbstractForeignReference,
		// SdgAbstractPrimitiveAttribute, SdgAttribute and SdgElementWithGid. An EClass with one of
		// those IDs, or with any ID above 11, reaches the default and throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 2: return createSdgAggregationWithVariation();
			case 4: return createSdgClass();
			case 5: return createSdgDef();
			case 7: return createSdgForeignReference();
			case 8: return createSdgForeignReferenceWithVariation();
			case 9: return createSdgPrimitiveAttribute();
			case 10: return createSdgPrimitiveAttributeWithVariation();
			case 11: return createSdgReference();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each creator returns a new implementation object with no features set. The protected
	 * constructors of the Impl classes are reachable because the factory shares their package.
	 */
	public SdgAggregationWithVariation createSdgAggregationWithVariation() {
		SdgAggregationWithVariationImpl sdgAggregationWithVariation = new SdgAggregationWithVariationImpl();
		return sdgAggregationWithVariation;
	}

	public SdgClass createSdgClass() {
		SdgClassImpl sdgClass = new SdgClassImpl();
		return sdgClass;
	}

	public SdgDef createSdgDef() {
		SdgDefImpl sdgDef = new SdgDefImpl();
		return sdgDef;
	}

	public SdgForeignReference createSdgForeignReference() {
		SdgForeignReferenceImpl sdgForeignReference = new SdgForeignReferenceImpl();
		return sdgForeignReference;
	}

	public SdgForeignReferenceWithVariation createSdgForeignReferenceWithVariation() {
		SdgForeignReferenceWithVariationImpl sdgForeignReferenceWithVariation = new SdgForeignReferenceWithVariationImpl();
		return sdgForeignReferenceWithVariation;
	}

	public SdgPrimitiveAttribute createSdgPrimitiveAttribute() {
		SdgPrimitiveAttributeImpl sdgPrimitiveAttribute = new SdgPrimitiveAttributeImpl();
		return sdgPrimitiveAttribute;
	}

	public SdgPrimitiveAttributeWithVariation createSdgPrimitiveAttributeWithVariation() {
		SdgPrimitiveAttributeWithVariationImpl sdgPrimitiveAttributeWithVariation = new SdgPrimitiveAttributeWithVariationImpl();
		return sdgPrimitiveAttributeWithVariation;
	}

	public SdgReference createSdgReference() {
		SdgReferenceImpl sdgReference = new SdgReferenceImpl();
		return sdgReference;
	}

	/**
	 * Casts the package this factory is attached to, the link that SpecialdatadefPackageImpl sets
	 * up through setEFactoryInstance.
	 */
	public SpecialdatadefPackage getSpecialdatadefPackage() {
		return (SpecialdatadefPackage)getEPackage();
	}

	/**
	 * Reads the static eINSTANCE constant directly rather than this factory's own package link.
	 */
	@Deprecated
	public static SpecialdatadefPackage getPackage() {
		return SpecialdatadefPackage.eINSTANCE;
	}

} //SpecialdatadefFactoryImpl
