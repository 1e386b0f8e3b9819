/*
 * SwcToSwcSignal model object with no features of its own; its metaclass, returned by
 * eStaticClass, carries classifier ID 6, which SignalpathsSwitch uses to call caseSwcToSwcSignal.
 */
package telvefen.system.signalpaths.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.signalpaths.SignalpathsPackage;
import telvefen.system.signalpaths.SwcToSwcSignal;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwcToSwcSignal</b></em>'.
 */
public class SwcToSwcSignalImpl extends ARObjectImpl implements SwcToSwcSignal {

	protected SwcToSwcSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.SWC_TO_SWC_SIGNAL;
	}

} //SwcToSwcSignalImpl
