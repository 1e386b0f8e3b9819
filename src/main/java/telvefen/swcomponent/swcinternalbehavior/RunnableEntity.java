/*
 * Declares RunnableEntity as an ExecutableEntity that also holds one ParameterAccess, which is
 * read and replaced through its getter and setter.
 */
package telvefen.swcomponent.swcinternalbehavior;

import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;

/**
 * A representation of the model object '<em><b>RunnableEntity</b></em>'.
 */
public interface RunnableEntity extends ExecutableEntity {

	ParameterAccess getParameterAccess();
	void setParameterAccess(ParameterAccess value);

} // RunnableEntity
