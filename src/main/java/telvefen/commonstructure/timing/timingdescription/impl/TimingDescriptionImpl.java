/*
 * Abstract base for timing description model objects that adds nothing to IdentifiableImpl except
 * reporting the TimingDescription EClass.
 */
package telvefen.commonstructure.timing.timingdescription.impl;

import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TimingDescription</b></em>'.
 */
public abstract class TimingDescriptionImpl extends IdentifiableImpl implements TimingDescription {

	protected TimingDescriptionImpl() {
		super();
	}

	/**
	 * A subclass that does not override this reports TimingDescription as its class.
	 */
	@Override
	protected EClass eStaticClass() {
		return TimingdescriptionPackage.Literals.TIMING_DESCRIPTION;
	}

} //TimingDescriptionImpl
