package telvefen.commonstructure.globalconstraints;

import telvefen.commonstructure.globalconstraints.impl.GlobalconstraintsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of globalconstraints.
 */
public interface GlobalconstraintsFactory extends EFactory {
	GlobalconstraintsFactory eINSTANCE = GlobalconstraintsFactoryImpl.init();

	GlobalconstraintsPackage getGlobalconstraintsPackage();
} //GlobalconstraintsFactory
