/*
 * Empty abstract base for session components such as AdSessionComponent. It declares nothing.
 */
package defpackage;

public abstract class BaseSessionComponent {
}
