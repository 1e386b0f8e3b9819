/*
 * Declares the factory of the applicationattributes package: one creation method for each of nine
 * annotation classes, plus access to the package. The shared instance comes from
 * ApplicationattributesFactoryImpl.init, which prefers a factory already registered under the
 * package's namespace URI.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.swcomponent.applicationattributes.impl.ApplicationattributesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of applicationattributes.
 */
public interface ApplicationattributesFactory extends EFactory {
	ApplicationattributesFactory eINSTANCE = ApplicationattributesFactoryImpl.init();

	ClientServerAnnotation createClientServerAnnotation();

	DelegatedPortAnnotation createDelegatedPortAnnotation();

	IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation();

	ModePortAnnotation createModePortAnnotation();

	NvDataPortAnnotation createNvDataPortAnnotation();

	ParameterPortAnnotation createParameterPortAnnotation();

	ReceiverAnnotation createReceiverAnnotation();

	SenderAnnotation createSenderAnnotation();

	TriggerPortAnnotation createTriggerPortAnnotation();

	ApplicationattributesPackage getApplicationattributesPackage();
} //ApplicationattributesFactory
