package telvefen.adaptiveplatform.applicationdesign;

import telvefen.adaptiveplatform.applicationdesign.impl.ApplicationdesignFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of applicationdesign.
 */
public interface ApplicationdesignFactory extends EFactory {
	ApplicationdesignFactory eINSTANCE = ApplicationdesignFactoryImpl.init();

	ApplicationdesignPackage getApplicationdesignPackage();
} //ApplicationdesignFactory
