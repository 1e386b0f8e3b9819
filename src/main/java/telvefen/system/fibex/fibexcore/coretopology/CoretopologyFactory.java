package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.system.fibex.fibexcore.coretopology.impl.CoretopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of coretopology.
 */
public interface CoretopologyFactory extends EFactory {
	CoretopologyFactory eINSTANCE = CoretopologyFactoryImpl.init();

	CoretopologyPackage getCoretopologyPackage();
} //CoretopologyFactory
