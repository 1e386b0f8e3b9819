/*
 * Creates tdeventbsw model objects from their metaclasses. init either returns a factory already
 * registered under the package namespace URI or builds a new one. create maps a classifier ID to
 * the matching create method. TdeventbswPackageImpl installs the instance obtained from
 * TdeventbswFactory.eINSTANCE in its constructor.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of tdeventbsw.
 */
public class TdeventbswFactoryImpl extends EFactoryImpl implements TdeventbswFactory {
	/**
	 * Returns the registered factory when the registry holds one for the URI. A failed lookup or
	 * cast is logged and then, like a missing entry, falls through to a new instance, so the
	 * caller always gets a non-null factory.
	 */
	public static TdeventbswFactory init() {
		try {
			TdeventbswFactory theTdeventbswFactory = (TdeventbswFactory)EPackage.Registry.INSTANCE.getEFactory(TdeventbswPackage.eNS_URI);
			if (theTdeventbswFactory != null) {
				return theTdeventbswFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TdeventbswFactoryImpl();
	}

	public TdeventbswFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs follow the order of createEClass in TdeventbswPackageImpl: 1 is
		// TDEventBswModeDeclaration and 2 is TDEventBswModule. ID 0, TDEventBsw, is declared
		// abstract there and so lands in the default branch.
		switch (eClass.getClassifierID()) {
			case 1: return createTDEventBswModeDeclaration();
			case 2: return createTDEventBswModule();
			// Also reached for any metaclass from another package whose ID is not 1 or 2; the
			// message carries the class name.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TDEventBswModeDeclaration createTDEventBswModeDeclaration() {
		TDEventBswModeDeclarationImpl tDEventBswModeDeclaration = new TDEventBswModeDeclarationImpl();
		return tDEventBswModeDeclaration;
	}

	public TDEventBswModule createTDEventBswModule() {
		TDEventBswModuleImpl tDEventBswModule = new TDEventBswModuleImpl();
		return tDEventBswModule;
	}

	/**
	 * Narrows the generic package this factory is attached to down to TdeventbswPackage.
	 */
	public TdeventbswPackage getTdeventbswPackage() {
		return (TdeventbswPackage)getEPackage();
	}

	/**
	 * Static shortcut that reads the package singleton instead of going through an attached
	 * factory instance.
	 */
	@Deprecated
	public static TdeventbswPackage getPackage() {
		return TdeventbswPackage.eINSTANCE;
	}

} //TdeventbswFactoryImpl
