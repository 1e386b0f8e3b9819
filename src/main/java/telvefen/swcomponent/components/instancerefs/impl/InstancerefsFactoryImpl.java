package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;
import telvefen.swcomponent.components.instancerefs.InstancerefsFactory;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeGroupInAtomicSWCInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RTriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
@SuppressWarnings("deprecation")
public class InstancerefsFactoryImpl extends EFactoryImpl implements InstancerefsFactory {
    /**
     * Creates the default factory implementation. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public static InstancerefsFactory init() {
        try {
            InstancerefsFactory theInstancerefsFactory = (InstancerefsFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/components/ir");
            if (theInstancerefsFactory != null) {
                return theInstancerefsFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new InstancerefsFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     */
    public InstancerefsFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0:
                return createInnerPortGroupInCompositionInstanceRef();
            case 1:
                return createRModeInAtomicSwcInstanceRef();
            case 2:
                return createPModeGroupInAtomicSwcInstanceRef();
            case 4:
                return createROperationInAtomicSwcInstanceRef();
            case 6:
                return createPTriggerInAtomicSwcTypeInstanceRef();
            case 8:
                return createRTriggerInAtomicSwcInstanceRef();
            case 9:
                return createPOperationInAtomicSwcInstanceRef();
            case 10:
                return createRVariableInAtomicSwcInstanceRef();
            case 12:
                return createRModeGroupInAtomicSWCInstanceRef();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public InnerPortGroupInCompositionInstanceRef createInnerPortGroupInCompositionInstanceRef() {
        InnerPortGroupInCompositionInstanceRefImpl innerPortGroupInCompositionInstanceRef = new InnerPortGroupInCompositionInstanceRefImpl();
        return innerPortGroupInCompositionInstanceRef;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public RModeInAtomicSwcInstanceRef createRModeInAtomicSwcInstanceRef() {
        RModeInAtomicSwcInstanceRefImpl rModeInAtomicSwcInstanceRef = new RModeInAtomicSwcInstanceRefImpl();
        return rModeInAtomicSwcInstanceRef;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public PModeGroupInAtomicSwcInstanceRef createPModeGroupInAtomicSwcInstanceRef() {
        PModeGroupInAtomicSwcInstanceRefImpl pModeGroupInAtomicSwcInstanceRef = new PModeGroupInAtomicSwcInstanceRefImpl();
        return pModeGroupInAtomicSwcInstanceRef;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public ROperationInAtomicSwcInstanceRef createROperationInAtomicSwcInstanceRef() {
        ROperationInAtomicSwcInstanceRefImpl rOperationInAtomicSwcInstanceRef = new ROperationInAtomicSwcInstanceRefImpl();
        return rOperationInAtomicSwcInstanceRef;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public PTriggerInAtomicSwcTypeInstanceRef createPTriggerInAtomicSwcTypeInstanceRef() {
        PTriggerInAtomicSwcTypeInstanceRefImpl pTriggerInAtomicSwcTypeInstanceRef = new PTriggerInAtomicSwcTypeInstanceRefImpl();
        return pTriggerInAtomicSwcTypeInstanceRef;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public RTriggerInAtomicSwcInstanceRef createRTriggerInAtomicSwcInstanceRef() {
        RTriggerInAtomicSwcInstanceRefImpl rTriggerInAtomicSwcInstanceRef = new RTriggerInAtomicSwcInstanceRefImpl();
        return rTriggerInAtomicSwcInstanceRef;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public POperationInAtomicSwcInstanceRef createPOperationInAtomicSwcInstanceRef() {
        POperationInAtomicSwcInstanceRefImpl pOperationInAtomicSwcInstanceRef = new POperationInAtomicSwcInstanceRefImpl();
        return pOperationInAtomicSwcInstanceRef;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public RVariableInAtomicSwcInstanceRef createRVariableInAtomicSwcInstanceRef() {
        RVariableInAtomicSwcInstanceRefImpl rVariableInAtomicSwcInstanceRef = new RVariableInAtomicSwcInstanceRefImpl();
        return rVariableInAtomicSwcInstanceRef;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public RModeGroupInAtomicSWCInstanceRef createRModeGroupInAtomicSWCInstanceRef() {
        RModeGroupInAtomicSWCInstanceRefImpl rModeGroupInAtomicSWCInstanceRef = new RModeGroupInAtomicSWCInstanceRefImpl();
        return rModeGroupInAtomicSWCInstanceRef;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public InstancerefsPackage getInstancerefsPackage() {
        return (InstancerefsPackage) getEPackage();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static InstancerefsPackage getPackage() {
        return InstancerefsPackage.eINSTANCE;
    }

} // end of InstancerefsFactoryImpl
