/*
 * Creates specialdata model objects, either through the typed create methods or from the
 * classifier ID of an EClass. init() supplies SpecialdataFactory.eINSTANCE. It reuses a factory
 * already registered for the package URI and otherwise builds a new one. SpecialdataPackageImpl
 * then installs that instance as its factory.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import telvefen.genericstructure.generaltemplateclasses.specialdata.Sd;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdf;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataFactory;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of specialdata.
 */
public class SpecialdataFactoryImpl extends EFactoryImpl implements SpecialdataFactory {
	public static SpecialdataFactory init() {
		try {
			// The cast assumes that whatever is registered under this URI is a SpecialdataFactory.
			// Any exception, a failed cast included, is logged and falls through to a new
			// instance.
			SpecialdataFactory theSpecialdataFactory = (SpecialdataFactory)EPackage.Registry.INSTANCE.getEFactory(SpecialdataPackage.eNS_URI);
			if (theSpecialdataFactory != null) {
				return theSpecialdataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SpecialdataFactoryImpl();
	}

	public SpecialdataFactoryImpl() {
		super();
	}

	/**
	 * Only the classifier ID is read, following the order set in createPackageContents. For
	 * example, ID 3 yields a new SdgCaptionImpl, while any ID outside 0 to 4 throws
	 * IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createSd();
			case 1: return createSdf();
			case 2: return createSdg();
			case 3: return createSdgCaption();
			case 4: return createSdgContents();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Sd createSd() {
		SdImpl sd = new SdImpl();
		return sd;
	}

	public Sdf createSdf() {
		SdfImpl sdf = new SdfImpl();
		return sdf;
	}

	public Sdg createSdg() {
		SdgImpl sdg = new SdgImpl();
		return sdg;
	}

	public SdgCaption createSdgCaption() {
		SdgCaptionImpl sdgCaption = new SdgCaptionImpl();
		return sdgCaption;
	}

	public SdgContents createSdgContents() {
		SdgContentsImpl sdgContents = new SdgContentsImpl();
		return sdgContents;
	}

	/**
	 * Returns the package this factory is attached to, cast to the specialdata type.
	 */
	public SpecialdataPackage getSpecialdataPackage() {
		return (SpecialdataPackage)getEPackage();
	}

	@Deprecated
	public static SpecialdataPackage getPackage() {
		return SpecialdataPackage.eINSTANCE;
	}

} //SpecialdataFactoryImpl
