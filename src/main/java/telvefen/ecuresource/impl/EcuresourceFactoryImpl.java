/*
 * Builds instances of the concrete ecuresource model classes. It works either by EClass through
 * create or through the typed create methods, and each call returns a freshly constructed
 * implementation object. init prefers a factory already registered for the package namespace URI
 * and falls back to a new instance, so callers share the registered factory when one exists.
 */
package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourceFactory;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwElement;
import telvefen.ecuresource.HwElementConnector;
import telvefen.ecuresource.HwElementRefConditional;
import telvefen.ecuresource.HwPin;
import telvefen.ecuresource.HwPinConnector;
import telvefen.ecuresource.HwPinGroup;
import telvefen.ecuresource.HwPinGroupConnector;
import telvefen.ecuresource.HwPinGroupContent;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of ecuresource.
 */
public class EcuresourceFactoryImpl extends EFactoryImpl implements EcuresourceFactory {
	/**
	 * A failed lookup, including a registered factory of another type failing the cast, is logged
	 * rather than thrown, so init always returns a factory. When nothing is registered, the result
	 * is a new, unregistered instance.
	 */
	public static EcuresourceFactory init() {
		try {
			EcuresourceFactory theEcuresourceFactory = (EcuresourceFactory)EPackage.Registry.INSTANCE.getEFactory(EcuresourcePackage.eNS_URI);
			if (theEcuresourceFactory != null) {
				return theEcuresourceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuresourceFactoryImpl();
	}

	public EcuresourceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 1 to 8 map to the concrete classes. ID 0, which the package declares abstract as
		// HwDescriptionEntity, and any other ID throw IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 1: return createHwElement();
			case 2: return createHwElementConnector();
			case 3: return createHwElementRefConditional();
			case 4: return createHwPin();
			case 5: return createHwPinConnector();
			case 6: return createHwPinGroup();
			case 7: return createHwPinGroupConnector();
			case 8: return createHwPinGroupContent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The implementation constructors are protected, so outside the impl package and its
	 * subclasses these methods are the way to obtain new objects. There is no caching: each call
	 * returns a distinct object.
	 */
	public HwElement createHwElement() {
		HwElementImpl hwElement = new HwElementImpl();
		return hwElement;
	}

	public HwElementConnector createHwElementConnector() {
		HwElementConnectorImpl hwElementConnector = new HwElementConnectorImpl();
		return hwElementConnector;
	}

	public HwElementRefConditional createHwElementRefConditional() {
		HwElementRefConditionalImpl hwElementRefConditional = new HwElementRefConditionalImpl();
		return hwElementRefConditional;
	}

	public HwPin createHwPin() {
		HwPinImpl hwPin = new HwPinImpl();
		return hwPin;
	}

	public HwPinConnector createHwPinConnector() {
		HwPinConnectorImpl hwPinConnector = new HwPinConnectorImpl();
		return hwPinConnector;
	}

	public HwPinGroup createHwPinGroup() {
		HwPinGroupImpl hwPinGroup = new HwPinGroupImpl();
		return hwPinGroup;
	}

	public HwPinGroupConnector createHwPinGroupConnector() {
		HwPinGroupConnectorImpl hwPinGroupConnector = new HwPinGroupConnectorImpl();
		return hwPinGroupConnector;
	}

	public HwPinGroupContent createHwPinGroupContent() {
		HwPinGroupContentImpl hwPinGroupContent = new HwPinGroupContentImpl();
		return hwPinGroupContent;
	}

	/**
	 * Casts the owning package, so it fails with ClassCastException if this factory is attached to
	 * a package of another type.
	 */
	public EcuresourcePackage getEcuresourcePackage() {
		return (EcuresourcePackage)getEPackage();
	}

	@Deprecated
	public static EcuresourcePackage getPackage() {
		return EcuresourcePackage.eINSTANCE;
	}

} //EcuresourceFactoryImpl
