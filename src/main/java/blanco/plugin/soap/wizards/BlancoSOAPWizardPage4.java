/*
 * Supplies a wizard page that displays only fixed text describing the project folders, with no
 * input controls. The constructor sets the page name and title. createControl builds the page's
 * content once, when the wizard asks for it.
 */
package blanco.plugin.soap.wizards;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * blancoSOAPの新規作成ウィザードの４ページ目を表すクラス。
 */
public class BlancoSOAPWizardPage4 extends WizardPage {

	/**
	 * BlancoSOAPWizardPage4 のインスタンスを構築します。
	 * @param selection ISelection　IWorkbenchの選択オブジェクトを指定します。
	 */
	public BlancoSOAPWizardPage4(ISelection selection) {
		// The page name goes to WizardPage, while the visible heading is set separately by
		// setTitle.
		super("wizardPage");
		setTitle("blancoSOAPプラグインに関連するフォルダ");
	}

	/**
	 * @see IDialogPage#createControl(Composite)
	 */
	public void createControl(Composite parent) {
		Composite container = null;
		Label label = null;
		GridLayout layout = new GridLayout();
		// A single column stacks each label on its own row, in the order it is created.
		layout.numColumns = 1;
		container = new Composite(parent, SWT.NONE);
		container.setLayout(layout);

		// The label variable is reused; each Label attaches to the container when it is
		// constructed, so reassigning the reference keeps the earlier labels on the page.
		label = new Label(container, SWT.NONE);
		label.setText("blancoSOAPプラグインに関連するフォルダは下記のとおりです。");
		label = new Label(container, SWT.NONE);
		label.setText("  1.ソースフォルダ (フォルダ名は src を推奨)");
		label = new Label(container, SWT.NONE);
		label
				.setText("    ソースフォルダを設定(作成)することを強く推奨します。");
		label = new Label(container, SWT.NONE);
		label.setText("  2.メタディレクトリ (フォルダ名は meta/soap を強く推奨します)");
		label = new Label(container, SWT.NONE);
		label
				.setText("    メタ定義ファイルがサブフォルダ内に格納されます。");
		label = new Label(container, SWT.NONE);
		label.setText("  3.テンポラリディレクトリ (フォルダ名は tmp となります)");
		label = new Label(container, SWT.NONE);
		label.setText("  4.ソースコード生成ディレクトリ");
		label = new Label(container, SWT.NONE);
		label.setText("    ※WSDL/XSDは blanco.wsdl に格納されます。");
		label = new Label(container, SWT.NONE);
		label.setText("    ※Java言語は blanco/main に格納されます。");
		label = new Label(container, SWT.NONE);
		label
				.setText("    ※C#.NET言語は blanco/main に格納されます。");
		// setControl registers the container as the page's top-level control, and the wizard needs
		// it to display the page.
		setControl(container);
	}
	
}
