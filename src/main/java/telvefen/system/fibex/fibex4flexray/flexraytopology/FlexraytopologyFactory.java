package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of flexraytopology.
 */
public interface FlexraytopologyFactory extends EFactory {
	FlexraytopologyFactory eINSTANCE = FlexraytopologyFactoryImpl.init();

	FlexraytopologyPackage getFlexraytopologyPackage();
} //FlexraytopologyFactory
