package telvefen.commonstructure.implementation;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DependencyOnArtifact</b></em>'.
 */
public interface DependencyOnArtifact extends Identifiable {

} // DependencyOnArtifact
