/*
 * Creates trigger declaration model objects, either from an EClass through create or through the
 * typed create methods. init returns the factory registered for the package's namespace URI when
 * there is one and otherwise a fresh instance, and create maps an EClass's classifier ID to the
 * matching typed method.
 */
package telvefen.commonstructure.triggerdeclaration.impl;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.commonstructure.triggerdeclaration.TriggerMapping;
import telvefen.commonstructure.triggerdeclaration.TriggerRefConditional;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationFactory;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of triggerdeclaration.
 */
public class TriggerdeclarationFactoryImpl extends EFactoryImpl implements TriggerdeclarationFactory {
	/**
	 * If the registered object is not a TriggerdeclarationFactory, the cast throws; that exception
	 * is caught and logged like any other, and a new factory is returned instead.
	 */
	public static TriggerdeclarationFactory init() {
		try {
			TriggerdeclarationFactory theTriggerdeclarationFactory = (TriggerdeclarationFactory)EPackage.Registry.INSTANCE.getEFactory(TriggerdeclarationPackage.eNS_URI);
			if (theTriggerdeclarationFactory != null) {
				return theTriggerdeclarationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TriggerdeclarationFactoryImpl();
	}

	public TriggerdeclarationFactoryImpl() {
		super();
	}

	/**
	 * Example: an EClass with classifier ID 1 yields a new TriggerMappingImpl, while ID 3 raises
	 * IllegalArgumentException naming the class. The IDs match those given in
	 * createPackageContents.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createTrigger();
			case 1: return createTriggerMapping();
			case 2: return createTriggerRefConditional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Trigger createTrigger() {
		TriggerImpl trigger = new TriggerImpl();
		return trigger;
	}

	public TriggerMapping createTriggerMapping() {
		TriggerMappingImpl triggerMapping = new TriggerMappingImpl();
		return triggerMapping;
	}

	public TriggerRefConditional createTriggerRefConditional() {
		TriggerRefConditionalImpl triggerRefConditional = new TriggerRefConditionalImpl();
		return triggerRefConditional;
	}

	public TriggerdeclarationPackage getTriggerdeclarationPackage() {
		return (TriggerdeclarationPackage)getEPackage();
	}

	/**
	 * Static shortcut to the shared package instance, independent of any factory instance.
	 */
	@Deprecated
	public static TriggerdeclarationPackage getPackage() {
		return TriggerdeclarationPackage.eINSTANCE;
	}

} //TriggerdeclarationFactoryImpl
