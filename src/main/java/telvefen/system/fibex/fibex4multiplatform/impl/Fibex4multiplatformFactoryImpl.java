/*
 * Creates instances of the seven model types of this package. EMF calls create with an EClass, and
 * that EClass's classifier ID selects a typed create method that builds the matching Impl. IDs 0
 * to 6 follow the order in which the package implementation creates its EClasses, so both lists
 * must change together. init supplies the shared factory instance and prefers one already
 * registered for the package namespace URI.
 */
package telvefen.system.fibex.fibex4multiplatform.impl;

import telvefen.system.fibex.fibex4multiplatform.DefaultValueElement;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformFactory;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.FrameMapping;
import telvefen.system.fibex.fibex4multiplatform.Gateway;
import telvefen.system.fibex.fibex4multiplatform.IPduMapping;
import telvefen.system.fibex.fibex4multiplatform.ISignalMapping;
import telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import telvefen.system.fibex.fibex4multiplatform.TargetIPduRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of fibex4multiplatform.
 */
public class Fibex4multiplatformFactoryImpl extends EFactoryImpl implements Fibex4multiplatformFactory {
	/**
	 * Returns the factory registered for the namespace URI if there is one. When there is none, or
	 * the registry lookup throws, it falls back to a new instance, so the result is never null.
	 */
	public static Fibex4multiplatformFactory init() {
		try {
			Fibex4multiplatformFactory theFibex4multiplatformFactory = (Fibex4multiplatformFactory)EPackage.Registry.INSTANCE.getEFactory(Fibex4multiplatformPackage.eNS_URI);
			if (theFibex4multiplatformFactory != null) {
				return theFibex4multiplatformFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup is only logged and not rethrown, so initialization continues with
			// the new instance below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Fibex4multiplatformFactoryImpl();
	}

	public Fibex4multiplatformFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: the Gateway EClass has classifier ID 2, so create returns a new GatewayImpl.
		// Any other ID, such as the ID of an EClass from another package that lies outside 0 to 6,
		// ends in an IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDefaultValueElement();
			case 1: return createFrameMapping();
			case 2: return createGateway();
			case 3: return createIPduMapping();
			case 4: return createISignalMapping();
			case 5: return createPduMappingDefaultValue();
			case 6: return createTargetIPduRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DefaultValueElement createDefaultValueElement() {
		DefaultValueElementImpl defaultValueElement = new DefaultValueElementImpl();
		return defaultValueElement;
	}

	public FrameMapping createFrameMapping() {
		FrameMappingImpl frameMapping = new FrameMappingImpl();
		return frameMapping;
	}

	public Gateway createGateway() {
		GatewayImpl gateway = new GatewayImpl();
		return gateway;
	}

	public IPduMapping createIPduMapping() {
		IPduMappingImpl iPduMapping = new IPduMappingImpl();
		return iPduMapping;
	}

	public ISignalMapping createISignalMapping() {
		ISignalMappingImpl iSignalMapping = new ISignalMappingImpl();
		return iSignalMapping;
	}

	public PduMappingDefaultValue createPduMappingDefaultValue() {
		PduMappingDefaultValueImpl pduMappingDefaultValue = new PduMappingDefaultValueImpl();
		return pduMappingDefaultValue;
	}

	public TargetIPduRef createTargetIPduRef() {
		TargetIPduRefImpl targetIPduRef = new TargetIPduRefImpl();
		return targetIPduRef;
	}

	public Fibex4multiplatformPackage getFibex4multiplatformPackage() {
		// The cast assumes this factory belongs to the fibex4multiplatform package, as it does
		// when the package constructor installs it.
		return (Fibex4multiplatformPackage)getEPackage();
	}

	@Deprecated
	public static Fibex4multiplatformPackage getPackage() {
		// Static shortcut to the package singleton. Reading eINSTANCE initializes the package if
		// that has not happened yet.
		return Fibex4multiplatformPackage.eINSTANCE;
	}

} //Fibex4multiplatformFactoryImpl
