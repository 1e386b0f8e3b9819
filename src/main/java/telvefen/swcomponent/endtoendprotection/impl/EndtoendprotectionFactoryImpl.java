/*
 * Creates instances of the four endtoendprotection model classes. The static init prefers a
 * factory already registered under the package namespace URI and otherwise builds a new one. The
 * reflective create maps an EClass's classifier ID to the matching typed creator, and each typed
 * creator simply constructs the implementation class.
 */
package telvefen.swcomponent.endtoendprotection.impl;

import telvefen.swcomponent.endtoendprotection.EndToEndDescription;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionSet;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionVariablePrototype;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionFactory;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of endtoendprotection.
 */
public class EndtoendprotectionFactoryImpl extends EFactoryImpl implements EndtoendprotectionFactory {
	/**
	 * Any exception from the registry lookup or the cast, such as a different factory type
	 * registered under the URI, is logged and a fresh factory is returned, so this path does not
	 * throw.
	 */
	public static EndtoendprotectionFactory init() {
		try {
			EndtoendprotectionFactory theEndtoendprotectionFactory = (EndtoendprotectionFactory)EPackage.Registry.INSTANCE.getEFactory(EndtoendprotectionPackage.eNS_URI);
			if (theEndtoendprotectionFactory != null) {
				return theEndtoendprotectionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EndtoendprotectionFactoryImpl();
	}

	public EndtoendprotectionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 3 follow the order in which the package creates its EClasses; for example an
		// EClass with ID 2 yields a new EndToEndProtectionSetImpl, while any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createEndToEndDescription();
			case 1: return createEndToEndProtection();
			case 2: return createEndToEndProtectionSet();
			case 3: return createEndToEndProtectionVariablePrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EndToEndDescription createEndToEndDescription() {
		EndToEndDescriptionImpl endToEndDescription = new EndToEndDescriptionImpl();
		return endToEndDescription;
	}

	public EndToEndProtection createEndToEndProtection() {
		EndToEndProtectionImpl endToEndProtection = new EndToEndProtectionImpl();
		return endToEndProtection;
	}

	public EndToEndProtectionSet createEndToEndProtectionSet() {
		EndToEndProtectionSetImpl endToEndProtectionSet = new EndToEndProtectionSetImpl();
		return endToEndProtectionSet;
	}

	public EndToEndProtectionVariablePrototype createEndToEndProtectionVariablePrototype() {
		EndToEndProtectionVariablePrototypeImpl endToEndProtectionVariablePrototype = new EndToEndProtectionVariablePrototypeImpl();
		return endToEndProtectionVariablePrototype;
	}

	public EndtoendprotectionPackage getEndtoendprotectionPackage() {
		// Returns the package this factory is attached to, cast to the typed interface.
		return (EndtoendprotectionPackage)getEPackage();
	}

	@Deprecated
	public static EndtoendprotectionPackage getPackage() {
		// Reads the static package instance, which initializes the package on first use.
		return EndtoendprotectionPackage.eINSTANCE;
	}

} //EndtoendprotectionFactoryImpl
