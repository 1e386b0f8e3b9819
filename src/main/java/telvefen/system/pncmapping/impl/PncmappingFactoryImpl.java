/*
 * Creates pncmapping model objects, either from an EClass through create or through the two typed
 * methods, each returning a new instance. init prefers a factory already registered for the
 * package's namespace URI and builds a new one only when none is found or the lookup throws.
 */
package telvefen.system.pncmapping.impl;

import telvefen.system.pncmapping.PncMapping;
import telvefen.system.pncmapping.PncMappingIdent;
import telvefen.system.pncmapping.PncmappingFactory;
import telvefen.system.pncmapping.PncmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of pncmapping.
 */
public class PncmappingFactoryImpl extends EFactoryImpl implements PncmappingFactory {
	/**
	 * A failing registry lookup is logged, not rethrown, so the caller always gets a factory back.
	 */
	public static PncmappingFactory init() {
		try {
			PncmappingFactory thePncmappingFactory = (PncmappingFactory)EPackage.Registry.INSTANCE.getEFactory(PncmappingPackage.eNS_URI);
			if (thePncmappingFactory != null) {
				return thePncmappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PncmappingFactoryImpl();
	}

	public PncmappingFactoryImpl() {
		super();
	}

	/**
	 * Classifier ID 0 yields a PncMapping and 1 a PncMappingIdent, the IDs the package
	 * implementation gives these classes. Any other ID raises IllegalArgumentException naming the
	 * class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createPncMapping();
			case 1: return createPncMappingIdent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PncMapping createPncMapping() {
		PncMappingImpl pncMapping = new PncMappingImpl();
		return pncMapping;
	}

	public PncMappingIdent createPncMappingIdent() {
		PncMappingIdentImpl pncMappingIdent = new PncMappingIdentImpl();
		return pncMappingIdent;
	}

	public PncmappingPackage getPncmappingPackage() {
		return (PncmappingPackage)getEPackage();
	}

	/**
	 * Returns the package singleton directly, whereas getPncmappingPackage returns the package
	 * this factory instance is attached to.
	 */
	@Deprecated
	public static PncmappingPackage getPackage() {
		return PncmappingPackage.eINSTANCE;
	}

} //PncmappingFactoryImpl
