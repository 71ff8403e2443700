// App runtime SDK stand-in.
package io.dcloud.common.DHInterface;
public interface IWebview {
}
