/*
 * Makes LinPhysicalChannel concrete by extending PhysicalChannelImpl and changing nothing but the
 * model type it reports.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinPhysicalChannel</b></em>'.
 */
public class LinPhysicalChannelImpl extends PhysicalChannelImpl implements LinPhysicalChannel {

	/**
	 * Protected construction leaves createLinPhysicalChannel on the factory as the public way to
	 * obtain one.
	 */
	protected LinPhysicalChannelImpl() {
		super();
	}

	/**
	 * EMF reflection and serialization see this object as LIN_PHYSICAL_CHANNEL, not as a plain
	 * physical channel.
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_PHYSICAL_CHANNEL;
	}

} //LinPhysicalChannelImpl
