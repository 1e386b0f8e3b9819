/*
 * Builds composition model objects. create maps a class's classifier ID to the matching typed
 * create method, and each typed method returns a new implementation object. init supplies the
 * shared factory: it prefers one already found in the global package registry under the package
 * URI and otherwise makes a new one. getCompositionPackage reaches the package this factory is
 * attached to.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionFactory;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.DelegationSwConnector;
import telvefen.swcomponent.composition.InstantiationTimingEventProps;
import telvefen.swcomponent.composition.PassThroughSwConnector;
import telvefen.swcomponent.composition.SwComponentPrototype;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of composition.
 */
public class CompositionFactoryImpl extends EFactoryImpl implements CompositionFactory {
	/**
	 * Any failure in the lookup or the cast is logged and falls through to a new factory, so init
	 * does not throw for these. An example is a ClassCastException when the registered factory is
	 * of another type. If nothing is registered under the URI yet, the lookup gives null and a new
	 * factory is made as well.
	 */
	public static CompositionFactory init() {
		try {
			CompositionFactory theCompositionFactory = (CompositionFactory)EPackage.Registry.INSTANCE.getEFactory(CompositionPackage.eNS_URI);
			if (theCompositionFactory != null) {
				return theCompositionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CompositionFactoryImpl();
	}

	public CompositionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs follow the numbers given in CompositionPackageImpl.createPackageContents. ID 3
		// (InstantiationRTEEventProps) and ID 7 (SwConnector) are flagged abstract there, so they
		// reach default and throw IllegalArgumentException, as does any other ID. Example: the
		// DelegationSwConnector class has ID 2 and yields a new DelegationSwConnectorImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createAssemblySwConnector();
			case 1: return createCompositionSwComponentType();
			case 2: return createDelegationSwConnector();
			case 4: return createInstantiationTimingEventProps();
			case 5: return createPassThroughSwConnector();
			case 6: return createSwComponentPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AssemblySwConnector createAssemblySwConnector() {
		AssemblySwConnectorImpl assemblySwConnector = new AssemblySwConnectorImpl();
		return assemblySwConnector;
	}

	public CompositionSwComponentType createCompositionSwComponentType() {
		CompositionSwComponentTypeImpl compositionSwComponentType = new CompositionSwComponentTypeImpl();
		return compositionSwComponentType;
	}

	public DelegationSwConnector createDelegationSwConnector() {
		DelegationSwConnectorImpl delegationSwConnector = new DelegationSwConnectorImpl();
		return delegationSwConnector;
	}

	public InstantiationTimingEventProps createInstantiationTimingEventProps() {
		InstantiationTimingEventPropsImpl instantiationTimingEventProps = new InstantiationTimingEventPropsImpl();
		return instantiationTimingEventProps;
	}

	public PassThroughSwConnector createPassThroughSwConnector() {
		PassThroughSwConnectorImpl passThroughSwConnector = new PassThroughSwConnectorImpl();
		return passThroughSwConnector;
	}

	public SwComponentPrototype createSwComponentPrototype() {
		SwComponentPrototypeImpl swComponentPrototype = new SwComponentPrototypeImpl();
		return swComponentPrototype;
	}

	/**
	 * The cast holds only once this factory has been attached to a CompositionPackage.
	 */
	public CompositionPackage getCompositionPackage() {
		return (CompositionPackage)getEPackage();
	}

	/**
	 * Reading eINSTANCE here can trigger package initialization on first use.
	 */
	@Deprecated
	public static CompositionPackage getPackage() {
		return CompositionPackage.eINSTANCE;
	}

} //CompositionFactoryImpl
