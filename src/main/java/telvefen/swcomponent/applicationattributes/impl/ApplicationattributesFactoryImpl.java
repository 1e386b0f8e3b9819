/*
 * Creates applicationattributes objects. init looks up a factory in the EPackage registry under
 * the package's namespace URI and otherwise builds one. create maps a class's classifier ID to one
 * of the typed create methods, and each of those returns a fresh implementation instance. The IDs
 * match the ones the package implementation assigns when it creates its classes.
 */
package telvefen.swcomponent.applicationattributes.impl;

import telvefen.swcomponent.applicationattributes.ApplicationattributesFactory;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.ReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.SenderAnnotation;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of applicationattributes.
 */
public class ApplicationattributesFactoryImpl extends EFactoryImpl implements ApplicationattributesFactory {
	/**
	 * Returns whatever factory the registry holds for the namespace URI. If that is null, or the
	 * lookup or the cast throws, the exception is logged and a new factory is returned instead.
	 */
	public static ApplicationattributesFactory init() {
		try {
			ApplicationattributesFactory theApplicationattributesFactory = (ApplicationattributesFactory)EPackage.Registry.INSTANCE.getEFactory(ApplicationattributesPackage.eNS_URI);
			if (theApplicationattributesFactory != null) {
				return theApplicationattributesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ApplicationattributesFactoryImpl();
	}

	public ApplicationattributesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID alone. For example, an EClass with ID 3 yields a new
		// ModePortAnnotationImpl, and ID 9 yields a TriggerPortAnnotationImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createClientServerAnnotation();
			case 1: return createDelegatedPortAnnotation();
			case 2: return createIoHwAbstractionServerAnnotation();
			case 3: return createModePortAnnotation();
			case 4: return createNvDataPortAnnotation();
			case 5: return createParameterPortAnnotation();
			case 6: return createReceiverAnnotation();
			case 7: return createSenderAnnotation();
			// ID 8 has no case. It belongs to SenderReceiverAnnotation, which the package
			// initializes as abstract, so that ID falls to the default branch.
			case 9: return createTriggerPortAnnotation();
			// Any unlisted ID, such as 8 or 10, throws IllegalArgumentException naming the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method builds a new implementation object on every call; nothing is cached or
	 * registered here.
	 */
	public ClientServerAnnotation createClientServerAnnotation() {
		ClientServerAnnotationImpl clientServerAnnotation = new ClientServerAnnotationImpl();
		return clientServerAnnotation;
	}

	public DelegatedPortAnnotation createDelegatedPortAnnotation() {
		DelegatedPortAnnotationImpl delegatedPortAnnotation = new DelegatedPortAnnotationImpl();
		return delegatedPortAnnotation;
	}

	public IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation() {
		IoHwAbstractionServerAnnotationImpl ioHwAbstractionServerAnnotation = new IoHwAbstractionServerAnnotationImpl();
		return ioHwAbstractionServerAnnotation;
	}

	public ModePortAnnotation createModePortAnnotation() {
		ModePortAnnotationImpl modePortAnnotation = new ModePortAnnotationImpl();
		return modePortAnnotation;
	}

	public NvDataPortAnnotation createNvDataPortAnnotation() {
		NvDataPortAnnotationImpl nvDataPortAnnotation = new NvDataPortAnnotationImpl();
		return nvDataPortAnnotation;
	}

	public ParameterPortAnnotation createParameterPortAnnotation() {
		ParameterPortAnnotationImpl parameterPortAnnotation = new ParameterPortAnnotationImpl();
		return parameterPortAnnotation;
	}

	public ReceiverAnnotation createReceiverAnnotation() {
		ReceiverAnnotationImpl receiverAnnotation = new ReceiverAnnotationImpl();
		return receiverAnnotation;
	}

	public SenderAnnotation createSenderAnnotation() {
		SenderAnnotationImpl senderAnnotation = new SenderAnnotationImpl();
		return senderAnnotation;
	}

	public TriggerPortAnnotation createTriggerPortAnnotation() {
		TriggerPortAnnotationImpl triggerPortAnnotation = new TriggerPortAnnotationImpl();
		return triggerPortAnnotation;
	}

	/**
	 * The cast holds because the package implementation installs this factory as its factory
	 * instance, which links the factory back to that package.
	 */
	public ApplicationattributesPackage getApplicationattributesPackage() {
		return (ApplicationattributesPackage)getEPackage();
	}

	/**
	 * Returns the shared package instance rather than the package linked to this factory.
	 */
	@Deprecated
	public static ApplicationattributesPackage getPackage() {
		return ApplicationattributesPackage.eINSTANCE;
	}

} //ApplicationattributesFactoryImpl
