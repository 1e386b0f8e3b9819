/*
 * Declares the factory for the variabledataprototype package; eINSTANCE is set on load by
 * VariabledataprototypeFactoryImpl.init. It declares no create method, because the package's one
 * class is abstract.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.impl.VariabledataprototypeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of variabledataprototype.
 */
public interface VariabledataprototypeFactory extends EFactory {
	VariabledataprototypeFactory eINSTANCE = VariabledataprototypeFactoryImpl.init();

	VariabledataprototypePackage getVariabledataprototypePackage();
} //VariabledataprototypeFactory
