/*
 * Builds instance-reference model objects. create maps a class's classifier ID to one of four
 * typed create methods, and each returns a new implementation object. init supplies the shared
 * factory: it prefers one found in the global package registry under the package URI and otherwise
 * makes a new one. getInstancerefsPackage returns the package this factory is attached to.
 */
package telvefen.swcomponent.composition.instancerefs.impl;

import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstancerefsFactory;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of instancerefs.
 */
public class InstancerefsFactoryImpl extends EFactoryImpl implements InstancerefsFactory {
	/**
	 * Any failure in the registry lookup or the cast is logged and falls through to a new factory,
	 * so init does not throw for these. If nothing is registered under the URI, the lookup yields
	 * null and a new factory is made too.
	 */
	public static InstancerefsFactory init() {
		try {
			InstancerefsFactory theInstancerefsFactory = (InstancerefsFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefsPackage.eNS_URI);
			if (theInstancerefsFactory != null) {
				return theInstancerefsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefsFactoryImpl();
	}

	public InstancerefsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0, 1, 2 and 4 map to the four create methods. Any other ID, 3 included, reaches
		// default and throws IllegalArgumentException naming the class. Example: an EClass with
		// classifier ID 4 yields a new RPortInCompositionInstanceRefImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createComponentInCompositionInstanceRef();
			case 1: return createInstanceEventInCompositionInstanceRef();
			case 2: return createPPortInCompositionInstanceRef();
			case 4: return createRPortInCompositionInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ComponentInCompositionInstanceRef createComponentInCompositionInstanceRef() {
		ComponentInCompositionInstanceRefImpl componentInCompositionInstanceRef = new ComponentInCompositionInstanceRefImpl();
		return componentInCompositionInstanceRef;
	}

	public InstanceEventInCompositionInstanceRef createInstanceEventInCompositionInstanceRef() {
		InstanceEventInCompositionInstanceRefImpl instanceEventInCompositionInstanceRef = new InstanceEventInCompositionInstanceRefImpl();
		return instanceEventInCompositionInstanceRef;
	}

	public PPortInCompositionInstanceRef createPPortInCompositionInstanceRef() {
		PPortInCompositionInstanceRefImpl pPortInCompositionInstanceRef = new PPortInCompositionInstanceRefImpl();
		return pPortInCompositionInstanceRef;
	}

	public RPortInCompositionInstanceRef createRPortInCompositionInstanceRef() {
		RPortInCompositionInstanceRefImpl rPortInCompositionInstanceRef = new RPortInCompositionInstanceRefImpl();
		return rPortInCompositionInstanceRef;
	}

	/**
	 * The cast holds only once this factory has been attached to an InstancerefsPackage.
	 */
	public InstancerefsPackage getInstancerefsPackage() {
		return (InstancerefsPackage)getEPackage();
	}

	/**
	 * Reading eINSTANCE here can trigger package initialization on first use.
	 */
	@Deprecated
	public static InstancerefsPackage getPackage() {
		return InstancerefsPackage.eINSTANCE;
	}

} //InstancerefsFactoryImpl
